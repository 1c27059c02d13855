/*
 * Builds CheckingPresenter instances for dependency injection. The four providers are held and
 * queried once each on every get() call, and their values go to the package-private constructor
 * through newInstance. The static create method builds the factory itself.
 */
package com.zentefen.myaltafiber.ui.paybill.checking;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.paybill.PayBillRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class CheckingPresenter_Factory implements Factory<CheckingPresenter> {
  private final Provider<PayBillRepo> payBillRepoProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  /**
   * Both schedulers share one type, so only argument order separates the io scheduler from the
   * main one.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public CheckingPresenter_Factory(
      Provider<PayBillRepo> payBillRepoProvider,
      Provider<AccountRepo> accountRepoProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.payBillRepoProvider = payBillRepoProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public CheckingPresenter get() {
    // Every call asks each provider again and constructs a new presenter.
    return newInstance(payBillRepoProvider.get(), accountRepoProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static CheckingPresenter_Factory create(
      Provider<PayBillRepo> payBillRepoProvider,
      Provider<AccountRepo> accountRepoProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new CheckingPresenter_Factory(payBillRepoProvider, accountRepoProvider, ioThreadProvider,  mainThreadProvider);
  }

  /**
   * Passes the arguments in constructor order: the two repositories, then the io scheduler, then
   * the main scheduler.
   */
  public static CheckingPresenter newInstance(
          PayBillRepo payBillRepo, AccountRepo accountRepo, Scheduler ioThread, Scheduler mainThread) {
    return new CheckingPresenter(payBillRepo, accountRepo,  ioThread, mainThread);
  }
}
