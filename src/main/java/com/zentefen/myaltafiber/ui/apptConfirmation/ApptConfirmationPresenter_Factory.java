/*
 * Builds appointment confirmation presenters from an account repository provider and an
 * appointment repository provider.
 */
package com.zentefen.myaltafiber.ui.apptConfirmation;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.appointment.AppointmentRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApptConfirmationPresenter_Factory implements Factory<ApptConfirmationPresenter> {
  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<AppointmentRepo> appointmentRepoProvider;

  public ApptConfirmationPresenter_Factory(Provider<AccountRepo> accountRepoProvider,
      Provider<AppointmentRepo> appointmentRepoProvider) {
    this.accountRepoProvider = accountRepoProvider;
    this.appointmentRepoProvider = appointmentRepoProvider;
  }

  @Override
  public ApptConfirmationPresenter get() {
    // Each call fetches both repositories from their providers and builds a new presenter.
    return newInstance(accountRepoProvider.get(), appointmentRepoProvider.get());
  }

  public static ApptConfirmationPresenter_Factory create(
      Provider<AccountRepo> accountRepoProvider,
      Provider<AppointmentRepo> appointmentRepoProvider) {
    return new ApptConfirmationPresenter_Factory(accountRepoProvider, appointmentRepoProvider);
  }

  /**
   * Static path to the presenter's package-private injected constructor, for callers that already
   * hold the repositories.
   */
  public static ApptConfirmationPresenter newInstance(AccountRepo accountRepo,
      AppointmentRepo appointmentRepo) {
    return new ApptConfirmationPresenter(accountRepo, appointmentRepo);
  }
}
