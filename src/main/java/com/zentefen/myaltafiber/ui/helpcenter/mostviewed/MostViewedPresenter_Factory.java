/*
 * Builds MostViewedPresenter for Dagger from six providers. The constructor and create only store
 * the providers; get reads each one and passes the values to newInstance, which calls the
 * presenter constructor. A new presenter results from every get call.
 */
package com.zentefen.myaltafiber.ui.helpcenter.mostviewed;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.faq.FaqRepository;
import com.zentefen.myaltafiber.data.service.ServiceRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class MostViewedPresenter_Factory implements Factory<MostViewedPresenter> {
  /**
   * Providers are stored in the constructor's parameter order: auth, FAQ, service, account, io
   * scheduler, main scheduler.
   */
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<FaqRepository> faqRepositoryProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public MostViewedPresenter_Factory(Provider<AuthRepo> authRepoProvider,
      Provider<FaqRepository> faqRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.authRepoProvider = authRepoProvider;
    this.faqRepositoryProvider = faqRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  /**
   * Each provider is read on every call, in that same order; the two schedulers share a type, so
   * nothing but their position keeps them apart.
   */
  @Override
  public MostViewedPresenter get() {
    return newInstance(
        authRepoProvider.get(),
        faqRepositoryProvider.get(),
        serviceRepositoryProvider.get(),
        accountRepoProvider.get(),
        ioThreadProvider.get(),
        mainThreadProvider.get());
  }

  /**
   * Static helper equal to calling the constructor; no provider is read here.
   */
  public static MostViewedPresenter_Factory create(Provider<AuthRepo> authRepoProvider,
      Provider<FaqRepository> faqRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new MostViewedPresenter_Factory(
        authRepoProvider,
        faqRepositoryProvider,
        serviceRepositoryProvider,
        accountRepoProvider,
        ioThreadProvider,
        mainThreadProvider);
  }

  /** Proxies {@link MostViewedPresenter#MostViewedPresenter} */
  public static MostViewedPresenter newInstance(AuthRepo authRepo,
      FaqRepository repository, ServiceRepository serviceRepository, AccountRepo accountRepo,
      Scheduler ioThread, Scheduler mainThread) {
    // Lets a caller pass ready values instead of providers, skipping the provider reads in get.
    return new MostViewedPresenter(
        authRepo, repository, serviceRepository, accountRepo, ioThread, mainThread);
  }
}
