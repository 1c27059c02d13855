/*
 * Builds AutopayPresenter instances for Dagger. It holds one Provider per constructor dependency.
 * get pulls a value from each provider and passes them in constructor order to newInstance, which
 * calls the presenter's constructor. create is a static way to build the factory from the same
 * providers.
 */
package com.zentefen.myaltafiber.ui.autopay;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.autopay.AutopayRepository;
import com.zentefen.myaltafiber.data.paybill.PayBillRepo;
import com.zentefen.myaltafiber.data.payment.PaymentRepo;
import com.zentefen.myaltafiber.data.profile.ProfileRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * The provider fields mirror the presenter constructor's parameters one for one, in the same
 * order.
 */
public final class AutopayPresenter_Factory implements Factory<AutopayPresenter> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<PaymentRepo> paymentRepoProvider;

  private final Provider<PayBillRepo> payBillRepoProvider;

  private final Provider<AutopayRepository> autopayRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Two Scheduler providers are kept apart by name. Swapping them would move network work onto the
   * main scheduler and results onto the io scheduler.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public AutopayPresenter_Factory(Provider<AuthRepo> authRepoProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<PaymentRepo> paymentRepoProvider,
      Provider<PayBillRepo> payBillRepoProvider,
      Provider<AutopayRepository> autopayRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.authRepoProvider = authRepoProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.paymentRepoProvider = paymentRepoProvider;
    this.payBillRepoProvider = payBillRepoProvider;
    this.autopayRepositoryProvider = autopayRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public AutopayPresenter get() {
    return newInstance(authRepoProvider.get(), accountRepoProvider.get(), paymentRepoProvider.get(), payBillRepoProvider.get(), autopayRepositoryProvider.get(), profileRepositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static AutopayPresenter_Factory create(Provider<AuthRepo> authRepoProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<PaymentRepo> paymentRepoProvider,
      Provider<PayBillRepo> payBillRepoProvider,
      Provider<AutopayRepository> autopayRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new AutopayPresenter_Factory(authRepoProvider, accountRepoProvider, paymentRepoProvider, payBillRepoProvider, autopayRepositoryProvider, profileRepositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Builds the presenter from ready values, skipping providers entirely. The argument order must
   * match the presenter's constructor.
   */
  public static AutopayPresenter newInstance(AuthRepo authRepo, AccountRepo accountRepo,
      PaymentRepo paymentRepo, PayBillRepo payBillRepo, AutopayRepository autopayRepository,
      ProfileRepository profileRepository, Scheduler ioThread, Scheduler mainThread) {
    return new AutopayPresenter(authRepo, accountRepo, paymentRepo, payBillRepo, autopayRepository, profileRepository, ioThread, mainThread);
  }
}
