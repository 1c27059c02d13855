/*
 * Supplies HomePresenter instances to the injector by reading nine providers and passing their
 * values to the presenter's injected constructor. Each get() call builds a fresh presenter from
 * the current provider values. create() wraps the providers in a factory, and newInstance() takes
 * plain values and calls the constructor directly. Both schedulers share the type
 * Provider<Scheduler>, so the compiler does not catch a mix-up of the io scheduler and the main
 * scheduler; the argument order is what keeps them apart.
 */
package com.zentefen.myaltafiber.ui.home;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.bill.BillRepo;
import com.zentefen.myaltafiber.data.customer.CustomerRepository;
import com.zentefen.myaltafiber.data.promotion.PromotionRepository;
import com.zentefen.myaltafiber.data.service.ServiceRepository;
import com.f2prateek.rx.preferences2.Preference;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<BillRepo> billRepoProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  /**
   * Supplies the scheduler passed as the presenter's io argument, not the main one.
   */
  private final Provider<Scheduler> threadProvider;

  private final Provider<PromotionRepository> promotionRepositoryProvider;

  private final Provider<Scheduler> mainThreadProvider;

  private final Provider<Preference<Boolean>> showBannerProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  /**
   * Stores the providers without reading them; values are read only when get() runs.
   */
  public HomePresenter_Factory(Provider<AuthRepo> authRepoProvider,
      Provider<BillRepo> billRepoProvider, Provider<AccountRepo> accountRepoProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<Scheduler> threadProvider,
      Provider<PromotionRepository> promotionRepositoryProvider,
      Provider<Scheduler> mainThreadProvider,
      Provider<Preference<Boolean>> showBannerProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    this.authRepoProvider = authRepoProvider;
    this.billRepoProvider = billRepoProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.threadProvider = threadProvider;
    this.promotionRepositoryProvider = promotionRepositoryProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.showBannerProvider = showBannerProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
  }

  /**
   * Reads every provider at call time, in the presenter constructor's order.
   */
  @Override
  public HomePresenter get() {
    return newInstance(
        authRepoProvider.get(),
        billRepoProvider.get(),
        accountRepoProvider.get(),
        customerRepositoryProvider.get(),
        threadProvider.get(),
        promotionRepositoryProvider.get(),
        mainThreadProvider.get(),
        showBannerProvider.get(),
        serviceRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the providers without reading any of them.
   */
  public static HomePresenter_Factory create(Provider<AuthRepo> authRepoProvider,
      Provider<BillRepo> billRepoProvider, Provider<AccountRepo> accountRepoProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<Scheduler> threadProvider,
      Provider<PromotionRepository> promotionRepositoryProvider,
      Provider<Scheduler> mainThreadProvider,
      Provider<Preference<Boolean>> showBannerProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    return new HomePresenter_Factory(
        authRepoProvider,
        billRepoProvider,
        accountRepoProvider,
        customerRepositoryProvider,
        threadProvider,
        promotionRepositoryProvider,
        mainThreadProvider,
        showBannerProvider,
        serviceRepositoryProvider);
  }

  /**
   * Positional: io comes fifth and mainThread seventh, matching the injected constructor.
   */
  public static HomePresenter newInstance(AuthRepo authRepo, BillRepo billRepo,
      AccountRepo accountRepo, CustomerRepository customerRepository, Scheduler io,
      PromotionRepository promotionRepository, Scheduler mainThread,
      Preference<Boolean> showBanner, ServiceRepository serviceRepository) {
    return new HomePresenter(
        authRepo,
        billRepo,
        accountRepo,
        customerRepository,
        io,
        promotionRepository,
        mainThread,
        showBanner,
        serviceRepository);
  }
}
