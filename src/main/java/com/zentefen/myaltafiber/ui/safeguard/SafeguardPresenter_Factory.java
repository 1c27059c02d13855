/*
 * Builds SafeguardPresenter objects for the dependency graph. get asks each of the three providers
 * for a value on every call and passes them to the constructor in the order io scheduler, main
 * scheduler, repository. create only wraps the providers, and newInstance builds from values
 * already in hand.
 */
package com.zentefen.myaltafiber.ui.safeguard;

import com.zentefen.myaltafiber.data.profile.ProfileRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SafeguardPresenter_Factory implements Factory<SafeguardPresenter> {
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public SafeguardPresenter_Factory(Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider, Provider<ProfileRepository> profileRepositoryProvider) {
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public SafeguardPresenter get() {
    // A new presenter on each call; sharing one instance has to come from whatever wraps this
    // factory.
    return newInstance(ioThreadProvider.get(), mainThreadProvider.get(), profileRepositoryProvider.get());
  }

  public static SafeguardPresenter_Factory create(Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider, Provider<ProfileRepository> profileRepositoryProvider) {
    return new SafeguardPresenter_Factory(ioThreadProvider, mainThreadProvider, profileRepositoryProvider);
  }

  /**
   * Arguments must keep this order, since both schedulers share the type Scheduler and a swap
   * would still compile.
   */
  public static SafeguardPresenter newInstance(Scheduler ioThread, Scheduler mainThread,
      ProfileRepository profileRepository) {
    return new SafeguardPresenter(ioThread, mainThread, profileRepository);
  }
}
