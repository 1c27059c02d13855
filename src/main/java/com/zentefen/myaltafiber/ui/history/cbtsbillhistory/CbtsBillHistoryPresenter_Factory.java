/*
 * Builds CbtsBillHistoryPresenter objects for Dagger. The factory keeps one Provider per
 * constructor argument; each get call takes a value from all four providers and passes them to
 * newInstance, which only calls the constructor. create is the static entry point that wraps the
 * four providers. Whether repeated get calls share one presenter is decided by the component's
 * scoping, not by this class.
 */
package com.zentefen.myaltafiber.ui.history.cbtsbillhistory;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.bill.BillRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class CbtsBillHistoryPresenter_Factory implements Factory<CbtsBillHistoryPresenter> {
  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<BillRepo> billRepoProvider;

  /**
   * Both scheduler providers have the type Scheduler, so only their position separates io from
   * main; swapping them in create would swap the threads the presenter uses.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public CbtsBillHistoryPresenter_Factory(Provider<AccountRepo> accountRepoProvider,
      Provider<BillRepo> billRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.accountRepoProvider = accountRepoProvider;
    this.billRepoProvider = billRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public CbtsBillHistoryPresenter get() {
    // Arguments follow the constructor order: account repo, bill repo, io scheduler, main
    // scheduler, and each call builds a new presenter.
    return newInstance(accountRepoProvider.get(), billRepoProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static CbtsBillHistoryPresenter_Factory create(Provider<AccountRepo> accountRepoProvider,
      Provider<BillRepo> billRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new CbtsBillHistoryPresenter_Factory(accountRepoProvider, billRepoProvider, ioThreadProvider, mainThreadProvider);
  }

  public static CbtsBillHistoryPresenter newInstance(AccountRepo accountRepo, BillRepo billRepo,
      Scheduler ioThread, Scheduler mainThread) {
    return new CbtsBillHistoryPresenter(accountRepo, billRepo, ioThread, mainThread);
  }
}
