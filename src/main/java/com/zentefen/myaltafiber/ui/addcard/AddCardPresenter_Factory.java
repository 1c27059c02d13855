/*
 * Supplies AddCardPresenter instances from five providers, one per constructor argument. get asks
 * each provider for a value on every call and builds a new presenter, so whether repositories or
 * schedulers are shared depends on what the providers return. The static create builds the factory
 * itself. The static newInstance builds a presenter directly from ready values, without going
 * through any provider.
 */
package com.zentefen.myaltafiber.ui.addcard;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.payment.PaymentRepo;
import com.zentefen.myaltafiber.data.wallet.WalletRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class AddCardPresenter_Factory implements Factory<AddCardPresenter> {
  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<PaymentRepo> paymentRepoProvider;

  private final Provider<WalletRepo> walletRepoProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public AddCardPresenter_Factory(Provider<AccountRepo> accountRepoProvider,
      Provider<PaymentRepo> paymentRepoProvider, Provider<WalletRepo> walletRepoProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    this.accountRepoProvider = accountRepoProvider;
    this.paymentRepoProvider = paymentRepoProvider;
    this.walletRepoProvider = walletRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public AddCardPresenter get() {
    // Providers are queried in constructor argument order: account repository, payment repository,
    // wallet repository, then the I/O and main schedulers. The two schedulers are told apart only
    // by which provider was passed in each position, so swapping them at the call site would swap
    // the threads the presenter uses.
    return newInstance(accountRepoProvider.get(), paymentRepoProvider.get(), walletRepoProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static AddCardPresenter_Factory create(Provider<AccountRepo> accountRepoProvider,
      Provider<PaymentRepo> paymentRepoProvider, Provider<WalletRepo> walletRepoProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    return new AddCardPresenter_Factory(accountRepoProvider, paymentRepoProvider, walletRepoProvider, ioThreadProvider, mainThreadProvider);
  }

  public static AddCardPresenter newInstance(AccountRepo accountRepo, PaymentRepo paymentRepo,
      WalletRepo walletRepo, Scheduler ioThread, Scheduler mainThread) {
    return new AddCardPresenter(accountRepo, paymentRepo, walletRepo, ioThread, mainThread);
  }
}
