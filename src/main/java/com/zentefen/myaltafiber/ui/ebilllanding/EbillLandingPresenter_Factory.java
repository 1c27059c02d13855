/*
 * A Dagger factory that builds an EbillLandingPresenter from four providers. get pulls a fresh
 * value from each provider on every call and passes them to newInstance, which calls the injected
 * constructor.
 */
package com.zentefen.myaltafiber.ui.ebilllanding;

import com.zentefen.myaltafiber.data.ebill.EbillRepository;
import com.zentefen.myaltafiber.data.profile.ProfileRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class EbillLandingPresenter_Factory implements Factory<EbillLandingPresenter> {
  private final Provider<EbillRepository> ebillRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<Scheduler> ioThreadProvider;

  /**
   * The two scheduler providers have the same type, so only their position in the call separates
   * io from main.
   */
  private final Provider<Scheduler> mainThreadProvider;

  public EbillLandingPresenter_Factory(Provider<EbillRepository> ebillRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.ebillRepositoryProvider = ebillRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public EbillLandingPresenter get() {
    // The argument order must match the constructor, with io before main, because swapped
    // Scheduler arguments would still compile.
    return newInstance(ebillRepositoryProvider.get(), profileRepositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  /**
   * Static entry point used by the component; it only stores the providers and creates nothing
   * yet.
   */
  public static EbillLandingPresenter_Factory create(
      Provider<EbillRepository> ebillRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    return new EbillLandingPresenter_Factory(ebillRepositoryProvider, profileRepositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Creates the presenter with no providers involved, so callers that already hold the
   * dependencies can build it directly.
   */
  public static EbillLandingPresenter newInstance(EbillRepository repository,
      ProfileRepository profileRepository, Scheduler ioThread, Scheduler mainThread) {
    return new EbillLandingPresenter(repository, profileRepository, ioThread, mainThread);
  }
}
