/*
 * Dagger factory for CabsBillPresenter: it holds one provider per constructor argument and, on
 * each get, asks every provider for a value and builds a new presenter through newInstance. The
 * two Scheduler providers share a type, so only their position tells them apart: the fourth is the
 * io scheduler and the fifth the main scheduler, matching the constructor's named parameters.
 * create and newInstance let component code build the factory or the presenter directly.
 */
package com.zentefen.myaltafiber.ui.cabsbill;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.bill.BillRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class CabsBillPresenter_Factory implements Factory<CabsBillPresenter> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<BillRepo> billRepoProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public CabsBillPresenter_Factory(Provider<AuthRepo> authRepoProvider,
      Provider<BillRepo> billRepoProvider, Provider<AccountRepo> accountRepoProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    this.authRepoProvider = authRepoProvider;
    this.billRepoProvider = billRepoProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public CabsBillPresenter get() {
    return newInstance(authRepoProvider.get(), billRepoProvider.get(), accountRepoProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static CabsBillPresenter_Factory create(Provider<AuthRepo> authRepoProvider,
      Provider<BillRepo> billRepoProvider, Provider<AccountRepo> accountRepoProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    return new CabsBillPresenter_Factory(authRepoProvider, billRepoProvider, accountRepoProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Argument order must stay in step with the CabsBillPresenter constructor.
   */
  public static CabsBillPresenter newInstance(AuthRepo authRepo, BillRepo billRepo,
      AccountRepo accountRepo, Scheduler ioThread, Scheduler mainThread) {
    return new CabsBillPresenter(authRepo, billRepo, accountRepo, ioThread, mainThread);
  }
}
