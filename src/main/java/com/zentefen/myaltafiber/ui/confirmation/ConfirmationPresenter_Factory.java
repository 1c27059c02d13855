/*
 * Builds ConfirmationPresenter instances for Dagger. The factory keeps one Provider for each
 * constructor dependency. On each get() it asks every provider for a value and passes the values,
 * in constructor order, to newInstance. The static create() wraps a set of providers, and
 * newInstance() builds a presenter straight from dependencies that are already resolved.
 */
package com.zentefen.myaltafiber.ui.confirmation;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.defaultpayment.DefaultPaymentRepository;
import com.zentefen.myaltafiber.data.paybill.PayBillRepo;
import com.zentefen.myaltafiber.data.payment.PaymentRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * get() constructs a new presenter on every call; any sharing of one instance depends on the
 * component that holds this factory.
 */
public final class ConfirmationPresenter_Factory implements Factory<ConfirmationPresenter> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<PaymentRepo> paymentRepoProvider;

  private final Provider<PayBillRepo> payBillRepoProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<DefaultPaymentRepository> defaultPaymentRepositoryProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public ConfirmationPresenter_Factory(Provider<AuthRepo> authRepoProvider,
      Provider<PaymentRepo> paymentRepoProvider, Provider<PayBillRepo> payBillRepoProvider,
      Provider<AccountRepo> accountRepoProvider,
      Provider<DefaultPaymentRepository> defaultPaymentRepositoryProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    this.authRepoProvider = authRepoProvider;
    this.paymentRepoProvider = paymentRepoProvider;
    this.payBillRepoProvider = payBillRepoProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.defaultPaymentRepositoryProvider = defaultPaymentRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  /**
   * The arguments must follow the constructor's parameter order; both schedulers share a type, so
   * the compiler would not catch swapped ioThread and mainThread values.
   */
  @Override
  public ConfirmationPresenter get() {
    return newInstance(authRepoProvider.get(), paymentRepoProvider.get(), payBillRepoProvider.get(), accountRepoProvider.get(), defaultPaymentRepositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public static ConfirmationPresenter_Factory create(Provider<AuthRepo> authRepoProvider,
      Provider<PaymentRepo> paymentRepoProvider, Provider<PayBillRepo> payBillRepoProvider,
      Provider<AccountRepo> accountRepoProvider,
      Provider<DefaultPaymentRepository> defaultPaymentRepositoryProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    return new ConfirmationPresenter_Factory(authRepoProvider, paymentRepoProvider, payBillRepoProvider, accountRepoProvider, defaultPaymentRepositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Calls the injected constructor directly; the two Scheduler arguments are positional, io first
   * and main second.
   */
  public static ConfirmationPresenter newInstance(AuthRepo authRepo, PaymentRepo paymentRepo,
      PayBillRepo payBillRepo, AccountRepo accountRepo,
      DefaultPaymentRepository defaultPaymentRepository, Scheduler ioThread,
      Scheduler mainThread) {
    return new ConfirmationPresenter(authRepo, paymentRepo, payBillRepo, accountRepo, defaultPaymentRepository, ioThread, mainThread);
  }
}
