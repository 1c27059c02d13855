/*
 * Builds AddAccountPresenter instances for Dagger from four providers: the auth repository, the
 * account repository, and the io and main schedulers. Each call to get() fetches all four
 * dependencies and passes them to newInstance, which constructs a new presenter.
 */
package com.zentefen.myaltafiber.ui.addaccount;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class AddAccountPresenter_Factory implements Factory<AddAccountPresenter> {
  private final Provider<AuthRepo> authorizationRepositoryProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  /**
   * Provider order must match the constructor: auth, account, io scheduler, main scheduler. The
   * two schedulers share a type, so swapping them would still compile but run work on the other
   * thread.
   */
  public AddAccountPresenter_Factory(
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<AccountRepo> accountRepoProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public AddAccountPresenter get() {
    return newInstance(authorizationRepositoryProvider.get(), accountRepoProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  /**
   * Static entry that wraps the providers without resolving any of them; nothing is fetched until
   * get() is called.
   */
  public static AddAccountPresenter_Factory create(
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<AccountRepo> accountRepoProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new AddAccountPresenter_Factory(authorizationRepositoryProvider, accountRepoProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Builds a presenter directly from ready instances, without going through the providers.
   */
  public static AddAccountPresenter newInstance(AuthRepo authorizationRepository, AccountRepo accountRepo,
      Scheduler ioThread, Scheduler mainThread) {
    return new AddAccountPresenter(authorizationRepository, accountRepo, ioThread, mainThread);
  }
}
