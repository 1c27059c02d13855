/*
 * Builds VerifyAccountPresenter instances from three providers: the profile repository and the io
 * and main schedulers. get resolves all three on each call and passes them to the constructor, so
 * each call yields a new presenter. newInstance offers the same construction with values already
 * in hand.
 */
package com.zentefen.myaltafiber.ui.verifyaccount;

import com.zentefen.myaltafiber.data.profile.ProfileRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class VerifyAccountPresenter_Factory implements Factory<VerifyAccountPresenter> {
  private final Provider<ProfileRepository> repositoryProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  /**
   * The first scheduler provider is passed as the io thread and the second as the main thread, and
   * swapping them would reverse where the work runs.
   */
  public VerifyAccountPresenter_Factory(Provider<ProfileRepository> repositoryProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public VerifyAccountPresenter get() {
    // No caching is done here, and any single-instance behavior has to come from whoever wraps
    // this factory.
    return newInstance(repositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static VerifyAccountPresenter_Factory create(
      Provider<ProfileRepository> repositoryProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new VerifyAccountPresenter_Factory(repositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Calls the constructor directly with the io scheduler second and the main scheduler third.
   */
  public static VerifyAccountPresenter newInstance(ProfileRepository repository,
      Scheduler ioThread, Scheduler mainThread) {
    return new VerifyAccountPresenter(repository, ioThread, mainThread);
  }
}
