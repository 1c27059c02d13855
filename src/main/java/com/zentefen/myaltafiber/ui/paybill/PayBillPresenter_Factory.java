/*
 * Dagger factory for PayBillPresenter. It holds one provider per constructor dependency, and get()
 * pulls a value from each in constructor order and hands them to newInstance, which calls the
 * package-private constructor. create is a static equivalent of the constructor. The two scheduler
 * providers share a type, so they are told apart only by position: io first, then main.
 */
package com.zentefen.myaltafiber.ui.paybill;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.paybill.PayBillRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PayBillPresenter_Factory implements Factory<PayBillPresenter> {
  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  private final Provider<PayBillRepo> payBillRepoProvider;

  public PayBillPresenter_Factory(
      Provider<AccountRepo> accountRepoProvider,
      Provider<AuthRepo> authRepoProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider,
      Provider<PayBillRepo> payBillRepoProvider) {
    this.accountRepoProvider = accountRepoProvider;
    this.authRepoProvider = authRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.payBillRepoProvider = payBillRepoProvider;
  }

  @Override
  public PayBillPresenter get() {
    // Every provider is queried on each call, so each get() builds a new presenter.
    return newInstance(accountRepoProvider.get(), authRepoProvider.get(),
        ioThreadProvider.get(), mainThreadProvider.get(), payBillRepoProvider.get());
  }

  public static PayBillPresenter_Factory create(
      Provider<AccountRepo> accountRepoProvider,
      Provider<AuthRepo> authRepoProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider,
      Provider<PayBillRepo> payBillRepoProvider) {
    return new PayBillPresenter_Factory(accountRepoProvider, authRepoProvider, ioThreadProvider,
        mainThreadProvider, payBillRepoProvider);
  }

  /**
   * Sits in the same package so it can reach the package-private constructor; ioThread and
   * mainThread must stay in this order because nothing else distinguishes them.
   */
  public static PayBillPresenter newInstance(
      AccountRepo accountRepo,
      AuthRepo authRepo,
      Scheduler ioThread,
      Scheduler mainThread,
      PayBillRepo payBillRepo) {
    return new PayBillPresenter(accountRepo, authRepo, ioThread, mainThread, payBillRepo);
  }
}
