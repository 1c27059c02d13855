/*
 * Supplies TwoStepVerificationCodePresenter instances to the dependency graph. get resolves the
 * repository and both schedulers from their providers at call time and passes them to newInstance,
 * which calls the constructor. This factory keeps no instance, so each get builds a new presenter
 * unless a scope is applied around it. The two schedulers share one type and are told apart only
 * by which provider fills which slot.
 */
package com.zentefen.myaltafiber.ui.mfa;

import com.zentefen.myaltafiber.data.auth.AuthRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TwoStepVerificationCodePresenter_Factory implements Factory<TwoStepVerificationCodePresenter> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public TwoStepVerificationCodePresenter_Factory(Provider<AuthRepo> authRepoProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    this.authRepoProvider = authRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public TwoStepVerificationCodePresenter get() {
    return newInstance(authRepoProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static TwoStepVerificationCodePresenter_Factory create(
      Provider<AuthRepo> authRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new TwoStepVerificationCodePresenter_Factory(authRepoProvider, ioThreadProvider, mainThreadProvider);
  }

  public static TwoStepVerificationCodePresenter newInstance(AuthRepo authRepo, Scheduler ioThread,
      Scheduler mainThread) {
    return new TwoStepVerificationCodePresenter(authRepo, ioThread, mainThread);
  }
}
