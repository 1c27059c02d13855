/*
 * Builds EbillSettingsPresenter from seven providers, one per constructor argument. get() pulls a
 * value from each provider on every call and passes them through newInstance, so each call yields
 * a new presenter. create and the constructor only store the providers.
 */
package com.zentefen.myaltafiber.ui.ebillsettings;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.ebill.EbillRepository;
import com.zentefen.myaltafiber.data.feedback.FeedbackRepository;
import com.zentefen.myaltafiber.data.notificationSettings.NotificationSettingRepo;
import com.zentefen.myaltafiber.data.profile.ProfileRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class EbillSettingsPresenter_Factory implements Factory<EbillSettingsPresenter> {
  private final Provider<EbillRepository> ebillRepositoryProvider;

  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  private final Provider<NotificationSettingRepo> notificationRepositoryProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * The io and main schedulers come through separate providers of the same type, so only their
   * position tells them apart.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public EbillSettingsPresenter_Factory(Provider<EbillRepository> ebillRepositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<NotificationSettingRepo> notificationRepositoryProvider,
      Provider<AccountRepo> accountRepoProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.ebillRepositoryProvider = ebillRepositoryProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public EbillSettingsPresenter get() {
    // Arguments follow the constructor order: ebill, feedback, notification, account, profile, io
    // scheduler, main scheduler. Both schedulers share a type, so swapping them would still
    // compile but would run work on the wrong threads.
    return newInstance(ebillRepositoryProvider.get(), feedbackRepositoryProvider.get(), notificationRepositoryProvider.get(), accountRepoProvider.get(), profileRepositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  /**
   * Only wraps the constructor and calls no provider.
   */
  public static EbillSettingsPresenter_Factory create(Provider<EbillRepository> ebillRepositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<NotificationSettingRepo> notificationRepositoryProvider,
      Provider<AccountRepo> accountRepoProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new EbillSettingsPresenter_Factory(ebillRepositoryProvider, feedbackRepositoryProvider, notificationRepositoryProvider, accountRepoProvider, profileRepositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Bypasses the providers and builds a presenter directly from ready values, in the same argument
   * order as get().
   */
  public static EbillSettingsPresenter newInstance(EbillRepository ebillRepository,
      FeedbackRepository feedbackRepository, NotificationSettingRepo notificationRepository,
      AccountRepo accountRepo, ProfileRepository profileRepository, Scheduler ioThread,
      Scheduler mainThread) {
    return new EbillSettingsPresenter(ebillRepository, feedbackRepository, notificationRepository, accountRepo, profileRepository, ioThread, mainThread);
  }
}
