/*
 * Builds TwoStepVerificationMobilePresenter for dependency injection from three providers: the
 * auth repository and the two named schedulers. get() reads every provider again on each call and
 * passes the values to newInstance, so each call yields a new presenter. create builds the factory
 * itself, and newInstance lets callers that already hold the values construct a presenter
 * directly.
 */
package com.zentefen.myaltafiber.ui.mfa;

import com.zentefen.myaltafiber.data.auth.AuthRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TwoStepVerificationMobilePresenter_Factory
    implements Factory<TwoStepVerificationMobilePresenter> {
  private final Provider<AuthRepo> authorizationRepositoryProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public TwoStepVerificationMobilePresenter_Factory(
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  /**
   * Provider values go in constructor order: repository, then the I/O scheduler, then the
   * main-thread scheduler.
   */
  @Override
  public TwoStepVerificationMobilePresenter get() {
    return newInstance(
        authorizationRepositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static TwoStepVerificationMobilePresenter_Factory create(
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new TwoStepVerificationMobilePresenter_Factory(
        authorizationRepositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  public static TwoStepVerificationMobilePresenter newInstance(
      AuthRepo authorizationRepository, Scheduler ioThread, Scheduler mainThread) {
    return new TwoStepVerificationMobilePresenter(
        authorizationRepository, ioThread, mainThread);
  }
}
