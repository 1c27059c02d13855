/*
 * Builds HelpCenterPresenter for Dagger from five providers. The constructor and create only store
 * the providers; each get call reads every provider once and passes the values to newInstance,
 * which calls the presenter constructor. A new presenter results from every get call.
 */
package com.zentefen.myaltafiber.ui.helpcenter;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.faq.FaqRepository;
import com.zentefen.myaltafiber.data.service.ServiceRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class HelpCenterPresenter_Factory implements Factory<HelpCenterPresenter> {
  /**
   * Providers are read in get, not here, so no dependency is obtained until a presenter is
   * requested.
   */
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<FaqRepository> faqRepositoryProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public HelpCenterPresenter_Factory(Provider<AuthRepo> authRepoProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<FaqRepository> faqRepositoryProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.authRepoProvider = authRepoProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.faqRepositoryProvider = faqRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  /**
   * Arguments must follow the constructor order: auth, service, FAQ, io scheduler, main scheduler;
   * the two schedulers share a type, so swapping them would still compile.
   */
  @Override
  public HelpCenterPresenter get() {
    return newInstance(
        authRepoProvider.get(),
        serviceRepositoryProvider.get(),
        faqRepositoryProvider.get(),
        ioThreadProvider.get(),
        mainThreadProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; no provider is read here.
   */
  public static HelpCenterPresenter_Factory create(Provider<AuthRepo> authRepoProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<FaqRepository> faqRepositoryProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new HelpCenterPresenter_Factory(
        authRepoProvider,
        serviceRepositoryProvider,
        faqRepositoryProvider,
        ioThreadProvider,
        mainThreadProvider);
  }

  /** Proxies {@link HelpCenterPresenter#HelpCenterPresenter} */
  public static HelpCenterPresenter newInstance(AuthRepo authRepo,
      ServiceRepository serviceRepository, FaqRepository faqRepository, Scheduler ioThread,
      Scheduler mainThread) {
    // Lets a caller build a presenter from values it already has, skipping the provider reads in
    // get.
    return new HelpCenterPresenter(
        authRepo, serviceRepository, faqRepository, ioThread, mainThread);
  }
}
