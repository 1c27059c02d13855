/*
 * Dagger factory that builds ApptManagePresenter from an account-repository provider and an
 * appointment-repository provider. create only wraps the two providers. get asks both providers
 * and passes the results to newInstance, which calls the presenter's package-private constructor.
 */
package com.zentefen.myaltafiber.ui.apptManage;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.appointment.AppointmentRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApptManagePresenter_Factory implements Factory<ApptManagePresenter> {
  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<AppointmentRepo> appointmentRepoProvider;

  public ApptManagePresenter_Factory(Provider<AccountRepo> accountRepoProvider,
      Provider<AppointmentRepo> appointmentRepoProvider) {
    this.accountRepoProvider = accountRepoProvider;
    this.appointmentRepoProvider = appointmentRepoProvider;
  }

  @Override
  public ApptManagePresenter get() {
    // Both providers are asked on every get, so whether the repositories are shared or new depends
    // on how the providers are scoped.
    return newInstance(accountRepoProvider.get(), appointmentRepoProvider.get());
  }

  public static ApptManagePresenter_Factory create(Provider<AccountRepo> accountRepoProvider,
      Provider<AppointmentRepo> appointmentRepoProvider) {
    return new ApptManagePresenter_Factory(accountRepoProvider, appointmentRepoProvider);
  }

  /**
   * Lets other code in this package build the presenter with repositories it already holds,
   * skipping the providers.
   */
  public static ApptManagePresenter newInstance(AccountRepo accountRepo,
      AppointmentRepo appointmentRepo) {
    return new ApptManagePresenter(accountRepo, appointmentRepo);
  }
}
