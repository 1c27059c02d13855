/*
 * Builds SafeguardChangePresenter instances from four providers. get calls every provider each
 * time and passes the values to newInstance, which calls the constructor directly.
 */
package com.zentefen.myaltafiber.ui.safeguard.change;

import com.zentefen.myaltafiber.data.service.ServiceRepository;
import com.zentefen.myaltafiber.ui.safeguard.SafeguardPresenter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SafeguardChangePresenter_Factory implements Factory<SafeguardChangePresenter> {
  /**
   * The two Scheduler providers share a type, so ioThread must stay before mainThread. This
   * presenter's constructor takes the schedulers first, unlike the active presenter's, which takes
   * the shared presenter first.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  private final Provider<SafeguardPresenter> safeguardPresenterProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  public SafeguardChangePresenter_Factory(Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider,
      Provider<SafeguardPresenter> safeguardPresenterProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.safeguardPresenterProvider = safeguardPresenterProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
  }

  @Override
  public SafeguardChangePresenter get() {
    // Returns a new presenter on every call; nothing is cached in this class.
    return newInstance(ioThreadProvider.get(), mainThreadProvider.get(), safeguardPresenterProvider.get(), serviceRepositoryProvider.get());
  }

  /**
   * Static wiring entry point that only stores the providers.
   */
  public static SafeguardChangePresenter_Factory create(Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider,
      Provider<SafeguardPresenter> safeguardPresenterProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    return new SafeguardChangePresenter_Factory(ioThreadProvider, mainThreadProvider, safeguardPresenterProvider, serviceRepositoryProvider);
  }

  public static SafeguardChangePresenter newInstance(Scheduler ioThread, Scheduler mainThread,
      SafeguardPresenter safeguardPresenter, ServiceRepository serviceRepository) {
    return new SafeguardChangePresenter(ioThread, mainThread, safeguardPresenter, serviceRepository);
  }
}
