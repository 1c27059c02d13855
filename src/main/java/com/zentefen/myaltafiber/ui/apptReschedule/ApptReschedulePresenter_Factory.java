/*
 * Dagger factory for the presenter: create wraps the two repository providers, and each get pulls
 * a repository from both and builds a new presenter through newInstance.
 */
package com.zentefen.myaltafiber.ui.apptReschedule;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.appointment.AppointmentRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApptReschedulePresenter_Factory implements Factory<ApptReschedulePresenter> {
  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<AppointmentRepo> appointmentRepoProvider;

  public ApptReschedulePresenter_Factory(Provider<AccountRepo> accountRepoProvider,
      Provider<AppointmentRepo> appointmentRepoProvider) {
    this.accountRepoProvider = accountRepoProvider;
    this.appointmentRepoProvider = appointmentRepoProvider;
  }

  @Override
  public ApptReschedulePresenter get() {
    // Providers are queried on every get, so the repositories shared depend on how they are bound.
    return newInstance(accountRepoProvider.get(), appointmentRepoProvider.get());
  }

  public static ApptReschedulePresenter_Factory create(
      Provider<AccountRepo> accountRepoProvider,
      Provider<AppointmentRepo> appointmentRepoProvider) {
    return new ApptReschedulePresenter_Factory(accountRepoProvider, appointmentRepoProvider);
  }

  /**
   * Direct constructor route, usable without providers.
   */
  public static ApptReschedulePresenter newInstance(AccountRepo accountRepo,
      AppointmentRepo appointmentRepo) {
    return new ApptReschedulePresenter(accountRepo, appointmentRepo);
  }
}
