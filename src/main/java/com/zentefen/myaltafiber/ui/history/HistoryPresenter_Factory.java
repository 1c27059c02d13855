/*
 * Builds HistoryPresenter instances. get pulls one value from each of the four providers and
 * passes them in constructor order to newInstance, so every call yields a new presenter; create
 * only wraps the providers.
 */
package com.zentefen.myaltafiber.ui.history;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.bill.BillRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class HistoryPresenter_Factory implements Factory<HistoryPresenter> {
  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<BillRepo> billRepoProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public HistoryPresenter_Factory(Provider<AccountRepo> accountRepoProvider,
      Provider<BillRepo> billRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.accountRepoProvider = accountRepoProvider;
    this.billRepoProvider = billRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public HistoryPresenter get() {
    // The argument order must match the constructor: account repository, bill repository, io
    // scheduler, main scheduler. Both scheduler providers share one type, so swapping them would
    // still compile but would run the work on the wrong threads.
    return newInstance(accountRepoProvider.get(), billRepoProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static HistoryPresenter_Factory create(Provider<AccountRepo> accountRepoProvider,
      Provider<BillRepo> billRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new HistoryPresenter_Factory(accountRepoProvider, billRepoProvider, ioThreadProvider, mainThreadProvider);
  }

  public static HistoryPresenter newInstance(AccountRepo accountRepo, BillRepo billRepo,
      Scheduler ioThread, Scheduler mainThread) {
    return new HistoryPresenter(accountRepo, billRepo, ioThread, mainThread);
  }
}
