/*
 * Builds the presenter on demand. The constructor and create only store the four providers. get
 * resolves each provider and passes the values to newInstance in this order: profile repository,
 * auth repository, io scheduler, main scheduler. That call is the only place the presenter
 * constructor is invoked.
 */
package com.zentefen.myaltafiber.ui.verifyrecovery;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.profile.ProfileRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class VerifyRecoveryPresenter_Factory implements Factory<VerifyRecoveryPresenter> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public VerifyRecoveryPresenter_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<AuthRepo> authRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.authRepoProvider = authRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public VerifyRecoveryPresenter get() {
    // The two Scheduler providers are told apart only by position. Swapping them would run the
    // work on the main scheduler and deliver results on io.
    return newInstance(profileRepositoryProvider.get(), authRepoProvider.get(),
        ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static VerifyRecoveryPresenter_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider, Provider<AuthRepo> authRepoProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    return new VerifyRecoveryPresenter_Factory(profileRepositoryProvider, authRepoProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Any change to the presenter constructor's parameters must be matched here, in get and in
   * create.
   */
  public static VerifyRecoveryPresenter newInstance(ProfileRepository profileRepository,
      AuthRepo authRepo, Scheduler ioThread, Scheduler mainThread) {
    return new VerifyRecoveryPresenter(profileRepository, authRepo, ioThread, mainThread);
  }
}
