/*
 * Builds ForgotUsernamePresenter instances for the dependency graph from three providers: the
 * profile repository and two schedulers. get pulls a value from each provider on every call and
 * passes them by position to newInstance. The io scheduler provider must therefore be second and
 * the main scheduler provider third, matching the constructor's named parameters. create is a
 * static equivalent of the constructor, and newInstance calls the presenter constructor directly.
 */
package com.zentefen.myaltafiber.ui.forgotusername;

import com.zentefen.myaltafiber.data.profile.ProfileRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ForgotUsernamePresenter_Factory implements Factory<ForgotUsernamePresenter> {
  private final Provider<ProfileRepository> repositoryProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public ForgotUsernamePresenter_Factory(Provider<ProfileRepository> repositoryProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public ForgotUsernamePresenter get() {
    return newInstance(repositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static ForgotUsernamePresenter_Factory create(Provider<ProfileRepository> repositoryProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    return new ForgotUsernamePresenter_Factory(repositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  public static ForgotUsernamePresenter newInstance(ProfileRepository repository,
      Scheduler ioThread, Scheduler mainThread) {
    return new ForgotUsernamePresenter(repository, ioThread, mainThread);
  }
}
