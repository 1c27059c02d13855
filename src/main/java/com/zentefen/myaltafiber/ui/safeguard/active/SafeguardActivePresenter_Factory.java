/*
 * Builds SafeguardActivePresenter instances from four providers. get pulls a value from every
 * provider on each call and hands them to newInstance in the constructor's order. create and
 * newInstance are static entry points for wiring and for direct construction.
 */
package com.zentefen.myaltafiber.ui.safeguard.active;

import com.zentefen.myaltafiber.data.service.ServiceRepository;
import com.zentefen.myaltafiber.ui.safeguard.SafeguardPresenter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SafeguardActivePresenter_Factory implements Factory<SafeguardActivePresenter> {
  private final Provider<SafeguardPresenter> safeguardPresenterProvider;

  /**
   * Both schedulers have the type Scheduler, so the providers must stay in ioThread, mainThread
   * order. Swapping them would still compile, but requests and callbacks would run on the wrong
   * threads.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  public SafeguardActivePresenter_Factory(Provider<SafeguardPresenter> safeguardPresenterProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    this.safeguardPresenterProvider = safeguardPresenterProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
  }

  @Override
  public SafeguardActivePresenter get() {
    // Constructs a new presenter on every call; this class keeps no instance.
    return newInstance(safeguardPresenterProvider.get(), ioThreadProvider.get(), mainThreadProvider.get(), serviceRepositoryProvider.get());
  }

  public static SafeguardActivePresenter_Factory create(
      Provider<SafeguardPresenter> safeguardPresenterProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    return new SafeguardActivePresenter_Factory(safeguardPresenterProvider, ioThreadProvider, mainThreadProvider, serviceRepositoryProvider);
  }

  public static SafeguardActivePresenter newInstance(SafeguardPresenter safeguardPresenter,
      Scheduler ioThread, Scheduler mainThread, ServiceRepository serviceRepository) {
    return new SafeguardActivePresenter(safeguardPresenter, ioThread, mainThread, serviceRepository);
  }
}
