/*
 * Builds RegistrationPresenter instances from four providers. Each get call pulls a fresh value
 * from every provider and passes them through newInstance to the constructor. create only stores
 * the providers and fetches nothing until get is called.
 */
package com.zentefen.myaltafiber.ui.registration;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.profile.ProfileRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class RegistrationPresenter_Factory implements Factory<RegistrationPresenter> {
  private final Provider<AuthRepo> authorizationRepositoryProvider;

  private final Provider<ProfileRepository> repositoryProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public RegistrationPresenter_Factory(Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<ProfileRepository> repositoryProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public RegistrationPresenter get() {
    // The arguments must stay in constructor order, which takes ioThread before mainThread. Both
    // are Scheduler, so swapping those two providers would still compile but would run requests
    // and view callbacks on the wrong schedulers.
    return newInstance(authorizationRepositoryProvider.get(), repositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static RegistrationPresenter_Factory create(
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<ProfileRepository> repositoryProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new RegistrationPresenter_Factory(authorizationRepositoryProvider, repositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Calls the constructor directly with ready values, without going through any provider.
   */
  public static RegistrationPresenter newInstance(AuthRepo authorizationRepository,
      ProfileRepository repo, Scheduler ioThread, Scheduler mainThread) {
    return new RegistrationPresenter(authorizationRepository, repo, ioThread, mainThread);
  }
}
