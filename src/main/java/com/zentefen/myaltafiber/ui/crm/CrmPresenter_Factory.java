/*
 * Builds CrmPresenter objects for Dagger: each constructor dependency is held as a Provider, and
 * get pulls one value from each and passes them to the constructor.
 */
package com.zentefen.myaltafiber.ui.crm;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.bill.BillRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Providers are passed in the constructor's order: account repo, auth repo, bill repo, then the io
 * and main schedulers; the two schedulers share a type, so only their position tells them apart.
 */
public final class CrmPresenter_Factory implements Factory<CrmPresenter> {
  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<AuthRepo> authorizationRepositoryProvider;

  private final Provider<BillRepo> billRepoProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public CrmPresenter_Factory(Provider<AccountRepo> accountRepoProvider,
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<BillRepo> billRepoProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.accountRepoProvider = accountRepoProvider;
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.billRepoProvider = billRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public CrmPresenter get() {
    return newInstance(accountRepoProvider.get(), authorizationRepositoryProvider.get(),
        billRepoProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static CrmPresenter_Factory create(Provider<AccountRepo> accountRepoProvider,
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<BillRepo> billRepoProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new CrmPresenter_Factory(accountRepoProvider, authorizationRepositoryProvider,
         billRepoProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Builds the presenter from ready values, without any Provider.
   */
  public static CrmPresenter newInstance(AccountRepo accountRepo, AuthRepo authorizationRepository,
      BillRepo billRepo, Scheduler ioThread, Scheduler mainThread) {
    return new CrmPresenter(accountRepo, authorizationRepository, billRepo, ioThread, mainThread);
  }
}
