/*
 * Builds ProfilePresenter for dependency injection from six providers, one for each constructor
 * argument. create stores the providers, get takes a value from each provider and passes them to
 * newInstance, and newInstance calls the presenter's constructor with the arguments in its
 * declared order.
 */
package com.zentefen.myaltafiber.ui.profile;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.appointment.AppointmentRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.customer.CustomerRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ProfilePresenter_Factory implements Factory<ProfilePresenter> {
  /**
   * Each field holds the provider for the constructor argument of the same name; they are set once
   * and are final.
   */
  private final Provider<AuthRepo> authorizationRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  private final Provider<AppointmentRepo> appointmentRepoProvider;

  public ProfilePresenter_Factory(
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<AccountRepo> accountRepoProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider,
      Provider<AppointmentRepo> appointmentRepoProvider) {
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.appointmentRepoProvider = appointmentRepoProvider;
  }

  @Override
  public ProfilePresenter get() {
    return newInstance(
        authorizationRepositoryProvider.get(),
        customerRepositoryProvider.get(),
        accountRepoProvider.get(),
        ioThreadProvider.get(),
        mainThreadProvider.get(),
        appointmentRepoProvider.get());
  }

  /**
   * Static form of the constructor, taking the providers in the same order.
   */
  public static ProfilePresenter_Factory create(
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<AccountRepo> accountRepoProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider,
      Provider<AppointmentRepo> appointmentRepoProvider) {
    return new ProfilePresenter_Factory(
        authorizationRepositoryProvider,
        customerRepositoryProvider,
        accountRepoProvider,
        ioThreadProvider,
        mainThreadProvider,
        appointmentRepoProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the presenter without providers; the
   * order runs from the auth repository first to the appointment repository last, as in the
   * presenter's constructor.
   */
  public static ProfilePresenter newInstance(
      AuthRepo authorizationRepository,
      CustomerRepository customerRepository,
      AccountRepo accountRepo,
      Scheduler ioThread,
      Scheduler mainThread,
      AppointmentRepo appointmentRepo) {
    return new ProfilePresenter(
        authorizationRepository,
        customerRepository,
        accountRepo,
        ioThread,
        mainThread,
        appointmentRepo);
  }
}
