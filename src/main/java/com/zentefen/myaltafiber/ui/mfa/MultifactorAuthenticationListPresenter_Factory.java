/*
 * Dagger Factory that builds MultifactorAuthenticationListPresenter from three providers: the auth
 * repository, the io scheduler and the main scheduler. get takes a fresh value from each provider
 * on every call and passes them to newInstance.
 */
package com.zentefen.myaltafiber.ui.mfa;

import com.zentefen.myaltafiber.data.auth.AuthRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class MultifactorAuthenticationListPresenter_Factory implements Factory<MultifactorAuthenticationListPresenter> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public MultifactorAuthenticationListPresenter_Factory(Provider<AuthRepo> authRepoProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    this.authRepoProvider = authRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public MultifactorAuthenticationListPresenter get() {
    return newInstance(authRepoProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static MultifactorAuthenticationListPresenter_Factory create(
      Provider<AuthRepo> authRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new MultifactorAuthenticationListPresenter_Factory(authRepoProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Both schedulers have the type Scheduler, so only their argument position keeps io apart from
   * main; this order matches the presenter's constructor.
   */
  public static MultifactorAuthenticationListPresenter newInstance(AuthRepo authRepo,
      Scheduler ioThread, Scheduler mainThread) {
    return new MultifactorAuthenticationListPresenter(authRepo, ioThread, mainThread);
  }
}
