/*
 * Builds DefaultAutopayPresenter instances for Dagger from eight providers: six repositories and
 * two RxJava schedulers. The providers are stored at construction and are only asked for values
 * when get runs. Each get call pulls a value from all eight providers and passes them, in a fixed
 * order, to newInstance, which calls the presenter constructor. create is the static entry point
 * that wraps the providers, and newInstance builds a presenter from ready values without any
 * providers.
 */
package com.zentefen.myaltafiber.ui.defaultautopay;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.autopay.AutopayRepository;
import com.zentefen.myaltafiber.data.feedback.FeedbackRepository;
import com.zentefen.myaltafiber.data.notificationSettings.NotificationSettingRepo;
import com.zentefen.myaltafiber.data.paymenthistory.PaymentHistoryRepository;
import com.zentefen.myaltafiber.data.profile.ProfileRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DefaultAutopayPresenter_Factory implements Factory<DefaultAutopayPresenter> {
  private final Provider<PaymentHistoryRepository> paymentHistoryRepositoryProvider;

  private final Provider<AutopayRepository> autopayRepositoryProvider;

  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  private final Provider<NotificationSettingRepo> notificationRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Both scheduler providers share the type Provider<Scheduler>, so only their position tells them
   * apart; the io one is passed seventh and the main-thread one eighth.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public DefaultAutopayPresenter_Factory(
      Provider<PaymentHistoryRepository> paymentHistoryRepositoryProvider,
      Provider<AutopayRepository> autopayRepositoryProvider,
      Provider<AuthRepo> authRepoProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<NotificationSettingRepo> notificationRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.paymentHistoryRepositoryProvider = paymentHistoryRepositoryProvider;
    this.autopayRepositoryProvider = autopayRepositoryProvider;
    this.authRepoProvider = authRepoProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public DefaultAutopayPresenter get() {
    // Every call constructs a new presenter; whether the repositories inside it are shared depends
    // only on what each provider returns. The argument order mirrors newInstance's parameters, and
    // swapping the two schedulers would still compile.
    return newInstance(paymentHistoryRepositoryProvider.get(), autopayRepositoryProvider.get(), authRepoProvider.get(), feedbackRepositoryProvider.get(), notificationRepositoryProvider.get(), profileRepositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  /**
   * Same as calling the constructor: the providers are held as given and are not invoked until
   * get.
   */
  public static DefaultAutopayPresenter_Factory create(
      Provider<PaymentHistoryRepository> paymentHistoryRepositoryProvider,
      Provider<AutopayRepository> autopayRepositoryProvider,
      Provider<AuthRepo> authRepoProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<NotificationSettingRepo> notificationRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new DefaultAutopayPresenter_Factory(paymentHistoryRepositoryProvider, autopayRepositoryProvider, authRepoProvider, feedbackRepositoryProvider, notificationRepositoryProvider, profileRepositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  public static DefaultAutopayPresenter newInstance(
      PaymentHistoryRepository paymentHistoryRepository, AutopayRepository autopayRepository,
      AuthRepo authRepo, FeedbackRepository feedbackRepository,
      NotificationSettingRepo notificationSettingRepo, ProfileRepository profileRepository,
      Scheduler ioThread, Scheduler mainThread) {
    // Passes the values straight through in parameter order, so this list must stay aligned with
    // the DefaultAutopayPresenter constructor's parameter order.
    return new DefaultAutopayPresenter(paymentHistoryRepository, autopayRepository, authRepo, feedbackRepository, notificationSettingRepo, profileRepository, ioThread, mainThread);
  }
}
