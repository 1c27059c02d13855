/*
 * Builds presenters from three providers: the profile repository and two schedulers, passed to the
 * constructor in the order repository, I/O, main. get pulls a fresh value from each provider on
 * every call and returns a new presenter, so any single-instance behaviour must come from the
 * component that wraps this factory.
 */
package com.zentefen.myaltafiber.ui.verifymobile;

import com.zentefen.myaltafiber.data.profile.ProfileRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class VerifyMobilePresenter_Factory implements Factory<VerifyMobilePresenter> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public VerifyMobilePresenter_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public VerifyMobilePresenter get() {
    return newInstance(profileRepositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static VerifyMobilePresenter_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    return new VerifyMobilePresenter_Factory(profileRepositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Static path that constructs a presenter from ready values; get uses it, and it can also be
   * called without providers.
   */
  public static VerifyMobilePresenter newInstance(ProfileRepository profileRepository,
      Scheduler ioThread, Scheduler mainThread) {
    return new VerifyMobilePresenter(profileRepository, ioThread, mainThread);
  }
}
