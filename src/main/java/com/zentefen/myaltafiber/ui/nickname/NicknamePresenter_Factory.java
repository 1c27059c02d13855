/*
 * Supplies NicknamePresenter instances to Dagger from providers for AuthRepo, AccountRepo and the
 * io and main Schedulers. The providers are captured when the factory is built through the
 * constructor or create. Each get() call resolves all four again and builds a new presenter
 * through newInstance. Any sharing of one presenter therefore comes from the scope Dagger wraps
 * around this factory, not from the factory itself.
 */
package com.zentefen.myaltafiber.ui.nickname;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class NicknamePresenter_Factory implements Factory<NicknamePresenter> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public NicknamePresenter_Factory(Provider<AuthRepo> authRepoProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.authRepoProvider = authRepoProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public NicknamePresenter get() {
    // Resolves each provider once per call, in the constructor's argument order, so the io
    // scheduler lands in the third position and the main scheduler in the fourth.
    return newInstance(authRepoProvider.get(), accountRepoProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static NicknamePresenter_Factory create(Provider<AuthRepo> authRepoProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new NicknamePresenter_Factory(authRepoProvider, accountRepoProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Builds a presenter directly from resolved dependencies, bypassing providers, for callers such
   * as tests or other factories.
   */
  public static NicknamePresenter newInstance(AuthRepo authRepo, AccountRepo accountRepo,
      Scheduler ioThread, Scheduler mainThread) {
    return new NicknamePresenter(authRepo, accountRepo, ioThread, mainThread);
  }
}
