/*
 * Builds NotificationSettingPresenter for Dagger from five providers. get pulls one value from
 * each provider, in constructor order, and passes them to newInstance, which calls the constructor
 * directly. create is the static way to build the factory, and newInstance can be used alone when
 * the dependencies are already at hand. The factory caches nothing itself, so every get call
 * returns a new presenter.
 */
package com.zentefen.myaltafiber.ui.notificationSettings;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.notificationSettings.NotificationSettingRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class NotificationSettingPresenter_Factory implements Factory<NotificationSettingPresenter> {
  /**
   * Providers are only stored here and are asked for values at each get call, not when the factory
   * is built.
   */
  private final Provider<AuthRepo> authorizationRepositoryProvider;

  private final Provider<NotificationSettingRepo> notificationSettingRepoProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  /**
   * Both scheduler providers have the same type, so only their position separates the io scheduler
   * from the main-thread one; swapping them would still compile.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public NotificationSettingPresenter_Factory(Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<NotificationSettingRepo> notificationSettingRepoProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.notificationSettingRepoProvider = notificationSettingRepoProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public NotificationSettingPresenter get() {
    // The argument order must match the constructor: auth repo, notification repo, account repo,
    // io scheduler, then main scheduler.
    return newInstance(authorizationRepositoryProvider.get(), notificationSettingRepoProvider.get(), accountRepoProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static NotificationSettingPresenter_Factory create(
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<NotificationSettingRepo> notificationSettingRepoProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new NotificationSettingPresenter_Factory(authorizationRepositoryProvider, notificationSettingRepoProvider, accountRepoProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Skips the providers and builds the presenter directly from values that are already resolved.
   */
  public static NotificationSettingPresenter newInstance(AuthRepo authorizationRepository,
      NotificationSettingRepo notificationSettingRepo, AccountRepo accountRepo, Scheduler ioThread,
      Scheduler mainThread) {
    return new NotificationSettingPresenter(authorizationRepository, notificationSettingRepo, accountRepo, ioThread, mainThread);
  }
}
