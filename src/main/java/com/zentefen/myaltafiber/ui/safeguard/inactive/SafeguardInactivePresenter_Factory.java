/*
 * A provider-backed factory for the presenter. It holds one provider per constructor argument and,
 * on each get call, pulls a value from every provider and passes them to the constructor in the
 * same order: io scheduler, main scheduler, outer safeguard presenter, service repository, then
 * auth repository.
 */
package com.zentefen.myaltafiber.ui.safeguard.inactive;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.service.ServiceRepository;
import com.zentefen.myaltafiber.ui.safeguard.SafeguardPresenter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SafeguardInactivePresenter_Factory implements Factory<SafeguardInactivePresenter> {
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  private final Provider<SafeguardPresenter> safeguardPresenterProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<AuthRepo> authRepoProvider;

  public SafeguardInactivePresenter_Factory(Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider,
      Provider<SafeguardPresenter> safeguardPresenterProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<AuthRepo> authRepoProvider) {
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.safeguardPresenterProvider = safeguardPresenterProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.authRepoProvider = authRepoProvider;
  }

  /**
   * Each call resolves all five providers again and builds a new presenter. Any reuse has to come
   * from whatever caches this factory.
   */
  @Override
  public SafeguardInactivePresenter get() {
    return newInstance(ioThreadProvider.get(), mainThreadProvider.get(), safeguardPresenterProvider.get(), serviceRepositoryProvider.get(), authRepoProvider.get());
  }

  /**
   * Builds the factory itself. It captures the providers without calling them, so no dependency is
   * resolved until get runs.
   */
  public static SafeguardInactivePresenter_Factory create(Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider,
      Provider<SafeguardPresenter> safeguardPresenterProvider,
      Provider<ServiceRepository> serviceRepositoryProvider, Provider<AuthRepo> authRepoProvider) {
    return new SafeguardInactivePresenter_Factory(ioThreadProvider, mainThreadProvider, safeguardPresenterProvider, serviceRepositoryProvider, authRepoProvider);
  }

  /**
   * Calls the presenter's constructor directly with already resolved values. The two Scheduler
   * arguments must stay in io-then-main order, because nothing in their types tells them apart.
   */
  public static SafeguardInactivePresenter newInstance(Scheduler ioThread, Scheduler mainThread,
      SafeguardPresenter safeguardPresenter, ServiceRepository serviceRepository,
      AuthRepo authRepo) {
    return new SafeguardInactivePresenter(ioThread, mainThread, safeguardPresenter, serviceRepository, authRepo);
  }
}
