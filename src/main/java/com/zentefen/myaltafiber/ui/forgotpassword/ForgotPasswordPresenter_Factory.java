/*
 * Builds ForgotPasswordPresenter instances from three providers: a profile repository and two
 * schedulers. get takes one value from each and constructs a new presenter through newInstance.
 * create wraps the providers, and newInstance lets a caller that already holds the values build
 * one directly.
 */
package com.zentefen.myaltafiber.ui.forgotpassword;

import com.zentefen.myaltafiber.data.profile.ProfileRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ForgotPasswordPresenter_Factory implements Factory<ForgotPasswordPresenter> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public ForgotPasswordPresenter_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public ForgotPasswordPresenter get() {
    // Order matters here: the second provider feeds the constructor's ioThread scheduler and the
    // third its mainThread scheduler. Swapping them would run the requests on the main scheduler
    // and deliver results on the io one.
    return newInstance(profileRepositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static ForgotPasswordPresenter_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new ForgotPasswordPresenter_Factory(profileRepositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  public static ForgotPasswordPresenter newInstance(ProfileRepository profileRepository,
      Scheduler ioThread, Scheduler mainThread) {
    return new ForgotPasswordPresenter(profileRepository, ioThread, mainThread);
  }
}
