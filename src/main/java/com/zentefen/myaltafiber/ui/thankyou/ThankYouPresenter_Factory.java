/*
 * Creates ThankYouPresenter objects for dependency injection from seven providers, one for each
 * constructor argument and in the same order. create and the constructor only keep the providers.
 * get asks each provider for a value at call time and passes the values to newInstance, which
 * calls the @Inject constructor. Every get builds a new presenter, so reusing one is up to whoever
 * holds this factory.
 */
package com.zentefen.myaltafiber.ui.thankyou;

import com.zentefen.myaltafiber.data.defaultpayment.DefaultPaymentRepository;
import com.zentefen.myaltafiber.data.feedback.FeedbackRepository;
import com.zentefen.myaltafiber.data.notificationSettings.NotificationSettingRepo;
import com.zentefen.myaltafiber.data.paybill.PayBillRepo;
import com.zentefen.myaltafiber.data.payment.PaymentRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ThankYouPresenter_Factory implements Factory<ThankYouPresenter> {
  private final Provider<PaymentRepo> paymentRepoProvider;

  private final Provider<DefaultPaymentRepository> defaultPaymentRepositoryProvider;

  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  private final Provider<NotificationSettingRepo> notificationSettingRepoProvider;

  private final Provider<PayBillRepo> payBillRepoProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public ThankYouPresenter_Factory(Provider<PaymentRepo> paymentRepoProvider,
      Provider<DefaultPaymentRepository> defaultPaymentRepositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<NotificationSettingRepo> notificationSettingRepoProvider,
      Provider<PayBillRepo> payBillRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.paymentRepoProvider = paymentRepoProvider;
    this.defaultPaymentRepositoryProvider = defaultPaymentRepositoryProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.notificationSettingRepoProvider = notificationSettingRepoProvider;
    this.payBillRepoProvider = payBillRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public ThankYouPresenter get() {
    // Providers are asked in argument order on every call, so a provider that creates values
    // yields fresh ones for each presenter.
    return newInstance(paymentRepoProvider.get(), defaultPaymentRepositoryProvider.get(), feedbackRepositoryProvider.get(), notificationSettingRepoProvider.get(), payBillRepoProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static ThankYouPresenter_Factory create(Provider<PaymentRepo> paymentRepoProvider,
      Provider<DefaultPaymentRepository> defaultPaymentRepositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<NotificationSettingRepo> notificationSettingRepoProvider,
      Provider<PayBillRepo> payBillRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    // No provider is called here; values are only fetched when get runs.
    return new ThankYouPresenter_Factory(paymentRepoProvider, defaultPaymentRepositoryProvider, feedbackRepositoryProvider, notificationSettingRepoProvider, payBillRepoProvider, ioThreadProvider, mainThreadProvider);
  }

  public static ThankYouPresenter newInstance(PaymentRepo paymentRepo,
      DefaultPaymentRepository defaultPaymentRepository, FeedbackRepository feedbackRepository,
      NotificationSettingRepo notificationSettingRepo, PayBillRepo payBillRepo,
      Scheduler ioThread, Scheduler mainThread) {
    // Builds a presenter straight from values for callers that already hold them, without
    // providers.
    return new ThankYouPresenter(paymentRepo, defaultPaymentRepository, feedbackRepository, notificationSettingRepo, payBillRepo, ioThread, mainThread);
  }
}
