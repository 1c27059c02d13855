/*
 * Builds BillHistoryPresenter instances for dependency injection. It holds one provider per
 * constructor argument, and each get() pulls a current value from every provider and passes them
 * to newInstance.
 */
package com.zentefen.myaltafiber.ui.history.BillHistory;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.bill.BillRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class BillHistoryPresenter_Factory implements Factory<BillHistoryPresenter> {
  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<BillRepo> billRepoProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public BillHistoryPresenter_Factory(Provider<AccountRepo> accountRepoProvider,
      Provider<BillRepo> billRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.accountRepoProvider = accountRepoProvider;
    this.billRepoProvider = billRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public BillHistoryPresenter get() {
    // Every call constructs a new presenter; any sharing of one instance has to come from the
    // component that uses this factory.
    return newInstance(accountRepoProvider.get(), billRepoProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  /**
   * Static entry point that wraps the four providers in a factory.
   */
  public static BillHistoryPresenter_Factory create(Provider<AccountRepo> accountRepoProvider,
      Provider<BillRepo> billRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new BillHistoryPresenter_Factory(accountRepoProvider, billRepoProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Argument order follows the constructor, io scheduler before main scheduler; both have the type
   * Scheduler, so swapping them would still compile but run work on the wrong threads.
   */
  public static BillHistoryPresenter newInstance(AccountRepo accountRepo, BillRepo billRepo,
      Scheduler ioThread, Scheduler mainThread) {
    return new BillHistoryPresenter(accountRepo, billRepo, ioThread, mainThread);
  }
}
