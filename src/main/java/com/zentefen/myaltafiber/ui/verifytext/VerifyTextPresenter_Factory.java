/*
 * Dagger Factory that builds VerifyTextPresenter from three providers: the profile repository, the
 * io scheduler and the main-thread scheduler. get takes one value from each provider and passes
 * them to newInstance, which calls the presenter's constructor directly.
 */
package com.zentefen.myaltafiber.ui.verifytext;

import com.zentefen.myaltafiber.data.profile.ProfileRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class VerifyTextPresenter_Factory implements Factory<VerifyTextPresenter> {
  private final Provider<ProfileRepository> repositoryProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public VerifyTextPresenter_Factory(Provider<ProfileRepository> repositoryProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public VerifyTextPresenter get() {
    return newInstance(repositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static VerifyTextPresenter_Factory create(
      Provider<ProfileRepository> repositoryProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new VerifyTextPresenter_Factory(repositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Arguments follow the constructor's order of repository, io scheduler, then main scheduler.
   * Both schedulers share the Scheduler type, so swapping them would still compile but would run
   * the work and the callbacks on the wrong threads.
   */
  public static VerifyTextPresenter newInstance(ProfileRepository repository,
      Scheduler ioThread, Scheduler mainThread) {
    return new VerifyTextPresenter(repository, ioThread, mainThread);
  }
}
