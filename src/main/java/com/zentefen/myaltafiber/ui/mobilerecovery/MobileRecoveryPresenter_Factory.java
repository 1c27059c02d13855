/*
 * Supplies MobileRecoveryPresenter instances to Dagger by pulling an AuthRepo, a ProfileRepository
 * and two Schedulers from the providers captured at construction. The providers are only stored
 * when the factory is built, and get() resolves them again on every call. So whether presenters
 * share dependencies depends on how each provider is scoped, not on this factory.
 */
package com.zentefen.myaltafiber.ui.mobilerecovery;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.profile.ProfileRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class MobileRecoveryPresenter_Factory implements Factory<MobileRecoveryPresenter> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public MobileRecoveryPresenter_Factory(Provider<AuthRepo> authRepoProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.authRepoProvider = authRepoProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public MobileRecoveryPresenter get() {
    // Asks each provider once per call, in constructor-argument order, and passes the four results
    // straight to newInstance.
    return newInstance(authRepoProvider.get(), profileRepositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static MobileRecoveryPresenter_Factory create(Provider<AuthRepo> authRepoProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new MobileRecoveryPresenter_Factory(authRepoProvider, profileRepositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Static path that builds the presenter from ready-made dependencies without any providers, for
   * callers that already hold them.
   */
  public static MobileRecoveryPresenter newInstance(AuthRepo authRepo,
      ProfileRepository profileRepository, Scheduler ioThread, Scheduler mainThread) {
    return new MobileRecoveryPresenter(authRepo, profileRepository, ioThread, mainThread);
  }
}
