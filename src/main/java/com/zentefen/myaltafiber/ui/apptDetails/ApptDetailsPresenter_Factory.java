/*
 * Dagger factory that builds ApptDetailsPresenter from an account-repository provider and an
 * appointment-repository provider. create only wraps the two providers. get asks both providers
 * and passes the results to newInstance, which calls the presenter's package-private constructor.
 */
package com.zentefen.myaltafiber.ui.apptDetails;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.appointment.AppointmentRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApptDetailsPresenter_Factory implements Factory<ApptDetailsPresenter> {
  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<AppointmentRepo> appointmentRepoProvider;

  public ApptDetailsPresenter_Factory(Provider<AccountRepo> accountRepoProvider,
      Provider<AppointmentRepo> appointmentRepoProvider) {
    this.accountRepoProvider = accountRepoProvider;
    this.appointmentRepoProvider = appointmentRepoProvider;
  }

  @Override
  public ApptDetailsPresenter get() {
    // Both providers are asked on every get, so whether the repositories are shared or new depends
    // on how the providers are scoped.
    return newInstance(accountRepoProvider.get(), appointmentRepoProvider.get());
  }

  public static ApptDetailsPresenter_Factory create(Provider<AccountRepo> accountRepoProvider,
      Provider<AppointmentRepo> appointmentRepoProvider) {
    return new ApptDetailsPresenter_Factory(accountRepoProvider, appointmentRepoProvider);
  }

  /**
   * Lets other code in this package build the presenter with repositories it already holds,
   * skipping the providers.
   */
  public static ApptDetailsPresenter newInstance(AccountRepo accountRepo,
      AppointmentRepo appointmentRepo) {
    return new ApptDetailsPresenter(accountRepo, appointmentRepo);
  }
}
