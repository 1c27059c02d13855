/*
 * Builds CbtsBillPresenter instances from five providers, one for each constructor argument. A
 * caller can hold a factory from create and call get for each instance, or call newInstance
 * directly with dependencies it already has. No state is kept beyond the providers.
 */
package com.zentefen.myaltafiber.ui.cbtsbill;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.bill.BillRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class CbtsBillPresenter_Factory implements Factory<CbtsBillPresenter> {
  private final Provider<AuthRepo> authorizationRepositoryProvider;

  private final Provider<BillRepo> billRepoProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public CbtsBillPresenter_Factory(Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<BillRepo> billRepoProvider, Provider<AccountRepo> accountRepoProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.billRepoProvider = billRepoProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  /**
   * Calls each provider's get at call time and passes the results in constructor order, so every
   * call builds a separate presenter.
   */
  @Override
  public CbtsBillPresenter get() {
    return newInstance(authorizationRepositoryProvider.get(), billRepoProvider.get(), accountRepoProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static CbtsBillPresenter_Factory create(
      Provider<AuthRepo> authorizationRepositoryProvider, Provider<BillRepo> billRepoProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    return new CbtsBillPresenter_Factory(authorizationRepositoryProvider, billRepoProvider, accountRepoProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * The two Scheduler arguments have the same type, so the compiler would not catch swapping
   * ioThread and mainThread; keep this order matching the presenter constructor.
   */
  public static CbtsBillPresenter newInstance(AuthRepo authorizationRepository,
      BillRepo billRepo, AccountRepo accountRepo, Scheduler ioThread, Scheduler mainThread) {
    return new CbtsBillPresenter(authorizationRepository, billRepo, accountRepo, ioThread, mainThread);
  }
}
