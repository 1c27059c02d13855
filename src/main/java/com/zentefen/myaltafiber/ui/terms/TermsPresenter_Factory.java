/*
 * Builds TermsPresenter instances for Dagger. Each get call pulls a fresh repository and both
 * schedulers from its providers and passes them to the constructor; create and newInstance are
 * static ways to build the factory or a presenter directly.
 */
package com.zentefen.myaltafiber.ui.terms;

import com.zentefen.myaltafiber.data.auth.AuthRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TermsPresenter_Factory implements Factory<TermsPresenter> {
  private final Provider<AuthRepo> authorizationRepositoryProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public TermsPresenter_Factory(Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public TermsPresenter get() {
    // Calls all three providers on every get, so the presenter receives whatever each provider
    // returns at that moment.
    return newInstance(authorizationRepositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static TermsPresenter_Factory create(
      Provider<AuthRepo> authorizationRepositoryProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new TermsPresenter_Factory(authorizationRepositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Builds a presenter without providers, for callers that already hold the dependencies.
   */
  public static TermsPresenter newInstance(AuthRepo authorizationRepository, Scheduler ioThread,
      Scheduler mainThread) {
    return new TermsPresenter(authorizationRepository, ioThread, mainThread);
  }
}
