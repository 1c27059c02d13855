/*
 * Builds live chat presenters from six Dagger providers. The instance method get asks each
 * provider for a value and passes them to newInstance, which calls the presenter's constructor;
 * create is the static way to make the factory itself. Each get call builds a new presenter and
 * queries every provider again.
 */
package com.zentefen.myaltafiber.ui.livechat;

import android.app.Application;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.evdedex.EvdeDexRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class LiveChatPresenter_Factory implements Factory<LiveChatPresenter> {
  /**
   * One provider per presenter constructor argument.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<EvdeDexRepository> evdeDexRepositoryProvider;

  private final Provider<AuthRepo> authorizationRepositoryProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  /**
   * Stores the providers without calling them; values are only requested in get.
   */
  public LiveChatPresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<EvdeDexRepository> evdeDexRepositoryProvider,
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<AccountRepo> accountRepoProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.applicationProvider = applicationProvider;
    this.evdeDexRepositoryProvider = evdeDexRepositoryProvider;
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public LiveChatPresenter get() {
    // Arguments are passed in the constructor's order: application, EvdeDex repository, auth
    // repo, account repo, then the io and main schedulers.
    return newInstance(applicationProvider.get(), evdeDexRepositoryProvider.get(), authorizationRepositoryProvider.get(), accountRepoProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  /**
   * Static entry that just calls the constructor with the same six providers in the same order.
   */
  public static LiveChatPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<EvdeDexRepository> evdeDexRepositoryProvider,
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<AccountRepo> accountRepoProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new LiveChatPresenter_Factory(applicationProvider, evdeDexRepositoryProvider, authorizationRepositoryProvider, accountRepoProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Takes ready values rather than providers, with the auth repo before the account repo to match
   * the presenter constructor, and keeps no cached instance.
   */
  public static LiveChatPresenter newInstance(Application application,
      EvdeDexRepository evdeDexRepository, AuthRepo authorizationRepository,
      AccountRepo accountRepo, Scheduler ioThread, Scheduler mainThread) {
    return new LiveChatPresenter(application, evdeDexRepository, authorizationRepository, accountRepo, ioThread, mainThread);
  }
}
