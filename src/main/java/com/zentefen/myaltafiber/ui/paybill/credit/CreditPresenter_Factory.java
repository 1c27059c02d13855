/*
 * Builds CreditPresenter instances for dependency injection. get pulls a value from each of the
 * four providers on every call and passes them to newInstance, which calls the constructor. Both
 * scheduler providers have the same type, so only argument position separates the io scheduler
 * from the main one.
 */
package com.zentefen.myaltafiber.ui.paybill.credit;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.paybill.PayBillRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreditPresenter_Factory implements Factory<CreditPresenter> {
  private final Provider<PayBillRepo> payBillRepoProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public CreditPresenter_Factory(Provider<PayBillRepo> payBillRepoProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.payBillRepoProvider = payBillRepoProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public CreditPresenter get() {
    // Each call builds a new presenter from whatever the providers return at that moment.
    return newInstance(payBillRepoProvider.get(), accountRepoProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static CreditPresenter_Factory create(Provider<PayBillRepo> payBillRepoProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new CreditPresenter_Factory(payBillRepoProvider, accountRepoProvider, ioThreadProvider, mainThreadProvider);
  }

  // Bypasses the providers and takes the four dependencies in the constructor's order: pay bill
  // repo, account repo, io scheduler, main scheduler.
  public static CreditPresenter newInstance(PayBillRepo payBillRepo, AccountRepo accountRepo,
      Scheduler ioThread, Scheduler mainThread) {
    return new CreditPresenter(payBillRepo, accountRepo, ioThread, mainThread);
  }
}
