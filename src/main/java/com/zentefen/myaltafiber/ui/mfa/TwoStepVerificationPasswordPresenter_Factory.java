/*
 * Creates TwoStepVerificationPasswordPresenter for dependency injection from providers of the auth
 * repository and the named I/O and main-thread schedulers. get() reads all three providers each
 * time and builds a new presenter through newInstance. This class holds no instance itself, so any
 * sharing implied by the presenter's scope annotation is up to the component that uses the
 * factory.
 */
package com.zentefen.myaltafiber.ui.mfa;

import com.zentefen.myaltafiber.data.auth.AuthRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TwoStepVerificationPasswordPresenter_Factory
    implements Factory<TwoStepVerificationPasswordPresenter> {
  private final Provider<AuthRepo> authorizationRepositoryProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public TwoStepVerificationPasswordPresenter_Factory(
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public TwoStepVerificationPasswordPresenter get() {
    return newInstance(
        authorizationRepositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static TwoStepVerificationPasswordPresenter_Factory create(
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new TwoStepVerificationPasswordPresenter_Factory(
        authorizationRepositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Lets callers that already hold the three values build the presenter without going through
   * providers.
   */
  public static TwoStepVerificationPasswordPresenter newInstance(
      AuthRepo authorizationRepository, Scheduler ioThread, Scheduler mainThread) {
    return new TwoStepVerificationPasswordPresenter(
        authorizationRepository, ioThread, mainThread);
  }
}
