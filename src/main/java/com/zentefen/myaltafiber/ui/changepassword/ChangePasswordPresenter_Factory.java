package com.zentefen.myaltafiber.ui.changepassword;

import com.zentefen.myaltafiber.data.profile.ProfileRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Builds ChangePasswordPresenter instances from providers of the profile repository and the io and
 * main schedulers. get resolves all three providers at call time, create wraps providers in a
 * factory, and newInstance builds a presenter from dependencies the caller already has.
 */
public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public ChangePasswordPresenter_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public ChangePasswordPresenter get() {
    return newInstance(profileRepositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static ChangePasswordPresenter_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new ChangePasswordPresenter_Factory(profileRepositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * The two schedulers share a type, so their order must match the presenter constructor by
   * convention: io first, then main.
   */
  public static ChangePasswordPresenter newInstance(ProfileRepository repository,
      Scheduler ioThread, Scheduler mainThread) {
    return new ChangePasswordPresenter(repository, ioThread, mainThread);
  }
}
