/*
 * Builds WalletPresenter instances from four providers: an AuthRepo, an AccountRepo, and one
 * Scheduler each for the io and main threads. get() pulls a value from every provider on each call
 * and passes them to newInstance, so nothing is cached here and any sharing depends on how the
 * factory is bound. create and newInstance let callers build the factory, or a presenter, without
 * going through get().
 */
package com.zentefen.myaltafiber.ui.wallet;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class WalletPresenter_Factory implements Factory<WalletPresenter> {
  private final Provider<AuthRepo> authorizationRepositoryProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  /**
   * Both scheduler providers have the same type, so only their position tells them apart: io must
   * stay third and main fourth in the constructor and in create.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public WalletPresenter_Factory(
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
  public WalletPresenter get() {
    return newInstance(
        authorizationRepositoryProvider.get(),
        accountRepoProvider.get(),
        ioThreadProvider.get(),
        mainThreadProvider.get());
  }

  public static WalletPresenter_Factory create(
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<AccountRepo> accountRepoProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new WalletPresenter_Factory(
        authorizationRepositoryProvider,
        accountRepoProvider,
        ioThreadProvider,
        mainThreadProvider);
  }

  public static WalletPresenter newInstance(AuthRepo authorizationRepo, AccountRepo accountRepo,
      Scheduler ioScheduler, Scheduler mainScheduler) {
    return new WalletPresenter(authorizationRepo, accountRepo, ioScheduler, mainScheduler);
  }
}
