/*
 * Builds an EnrollmentPresenter for Dagger from four providers: the auth repository, the payment
 * repository, and the io and main schedulers. get resolves every provider at call time and
 * constructs a new presenter through newInstance. Reuse of a single instance therefore depends on
 * how this factory is wrapped, not on this class.
 */
package com.zentefen.myaltafiber.ui.enrollment;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.payment.PaymentRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class EnrollmentPresenter_Factory implements Factory<EnrollmentPresenter> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<PaymentRepo> repoProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public EnrollmentPresenter_Factory(Provider<AuthRepo> authRepoProvider,
      Provider<PaymentRepo> repoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.authRepoProvider = authRepoProvider;
    this.repoProvider = repoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public EnrollmentPresenter get() {
    // Providers are read in the constructor's parameter order, with io before main, matching the
    // named schedulers.
    return newInstance(authRepoProvider.get(), repoProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static EnrollmentPresenter_Factory create(Provider<AuthRepo> authRepoProvider,
      Provider<PaymentRepo> repoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new EnrollmentPresenter_Factory(authRepoProvider, repoProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Lets callers build a presenter straight from ready values without going through providers.
   */
  public static EnrollmentPresenter newInstance(AuthRepo authRepo, PaymentRepo repo,
      Scheduler ioThread, Scheduler mainThread) {
    return new EnrollmentPresenter(authRepo, repo, ioThread, mainThread);
  }
}
