/*
 * Builds PaymentHistoryPresenter for Dagger from five providers. get takes one value from each
 * provider, in constructor order, and passes them to newInstance. create wraps the providers in a
 * factory, and newInstance calls the presenter's constructor directly.
 */
package com.zentefen.myaltafiber.ui.history.PaymentHistory;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.paymenthistory.PaymentHistoryRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Holds the providers rather than values, so each get call can receive fresh dependencies.
 */
public final class PaymentHistoryPresenter_Factory implements Factory<PaymentHistoryPresenter> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<PaymentHistoryRepository> paymentRepoProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public PaymentHistoryPresenter_Factory(Provider<AuthRepo> authRepoProvider,
      Provider<PaymentHistoryRepository> paymentRepoProvider, Provider<AccountRepo> accountRepoProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    this.authRepoProvider = authRepoProvider;
    this.paymentRepoProvider = paymentRepoProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  /**
   * Each call builds a new presenter; any reuse comes from the scope applied where this factory is
   * used.
   */
  @Override
  public PaymentHistoryPresenter get() {
    return newInstance(authRepoProvider.get(), paymentRepoProvider.get(), accountRepoProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  /**
   * Static entry point that only stores the five providers; nothing is resolved until get.
   */
  public static PaymentHistoryPresenter_Factory create(Provider<AuthRepo> authRepoProvider,
      Provider<PaymentHistoryRepository> paymentRepoProvider, Provider<AccountRepo> accountRepoProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    return new PaymentHistoryPresenter_Factory(authRepoProvider, paymentRepoProvider, accountRepoProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Passes the arguments straight to the constructor in the same order, io scheduler before main
   * scheduler.
   */
  public static PaymentHistoryPresenter newInstance(AuthRepo authRepo,
      PaymentHistoryRepository paymentRepo, AccountRepo accountRepo, Scheduler ioThread,
      Scheduler mainThread) {
    return new PaymentHistoryPresenter(authRepo, paymentRepo, accountRepo, ioThread, mainThread);
  }
}
