/*
 * Builds PaymentDetailsPresenter instances for the injector. get pulls a value from each of the
 * four providers and passes them to newInstance, which calls the constructor. The first Scheduler
 * provider feeds the io-thread argument and the second feeds the main-thread argument.
 */
package com.zentefen.myaltafiber.ui.paymentdetails;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.paymenthistory.PaymentHistoryRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PaymentDetailsPresenter_Factory implements Factory<PaymentDetailsPresenter> {
  private final Provider<PaymentHistoryRepository> paymentRepoProvider;
  private final Provider<AccountRepo> accountRepoProvider;
  /**
   * Both scheduler providers have the type Scheduler, so only their position tells them apart;
   * swapping them would subscribe repository calls on the main-thread scheduler.
   */
  private final Provider<Scheduler> ioThreadProvider;
  private final Provider<Scheduler> mainThreadProvider;
  public PaymentDetailsPresenter_Factory(Provider<PaymentHistoryRepository> paymentRepoProvider,
                                         Provider<AccountRepo> accountRepoProvider,
                                         Provider<Scheduler> ioThreadProvider,
                                         Provider<Scheduler> mainThreadProvider) {
    this.paymentRepoProvider = paymentRepoProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public PaymentDetailsPresenter get() {
    // Each get builds a new presenter; no instance is cached here.
    return newInstance(paymentRepoProvider.get(), accountRepoProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static PaymentDetailsPresenter_Factory create(Provider<PaymentHistoryRepository> paymentRepoProvider,
                                                       Provider<AccountRepo> accountRepoProvider,
                                                       Provider<Scheduler> ioThreadProvider,
                                                       Provider<Scheduler> mainThreadProvider) {
    return new PaymentDetailsPresenter_Factory(paymentRepoProvider, accountRepoProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Lets callers build a presenter from values they already hold, without providers.
   */
  public static PaymentDetailsPresenter newInstance(PaymentHistoryRepository paymentRepo, AccountRepo accountRepo,
                                                    Scheduler ioThread, Scheduler mainThread) {
    return new PaymentDetailsPresenter(paymentRepo, accountRepo, ioThread, mainThread);
  }
}
