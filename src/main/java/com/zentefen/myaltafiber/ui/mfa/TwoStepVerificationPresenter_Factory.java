/*
 * Creates TwoStepVerificationPresenter for dependency injection from four providers: the profile
 * repository, the auth repository, and the named I/O and main-thread schedulers. Each get() reads
 * every provider again and calls newInstance, so each call yields a new presenter. create builds
 * the factory itself, and newInstance constructs a presenter directly from values the caller
 * already holds.
 */
package com.zentefen.myaltafiber.ui.mfa;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.profile.ProfileRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TwoStepVerificationPresenter_Factory
    implements Factory<TwoStepVerificationPresenter> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public TwoStepVerificationPresenter_Factory(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<AuthRepo> authRepoProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.authRepoProvider = authRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  /**
   * Provider values go in constructor order: profile repository, auth repository, I/O scheduler,
   * then main-thread scheduler.
   */
  @Override
  public TwoStepVerificationPresenter get() {
    return newInstance(
        profileRepositoryProvider.get(),
        authRepoProvider.get(),
        ioThreadProvider.get(),
        mainThreadProvider.get());
  }

  public static TwoStepVerificationPresenter_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<AuthRepo> authRepoProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new TwoStepVerificationPresenter_Factory(
        profileRepositoryProvider, authRepoProvider, ioThreadProvider, mainThreadProvider);
  }

  public static TwoStepVerificationPresenter newInstance(
      ProfileRepository profileRepository,
      AuthRepo authRepo,
      Scheduler ioThread,
      Scheduler mainThread) {
    return new TwoStepVerificationPresenter(profileRepository, authRepo, ioThread, mainThread);
  }
}
