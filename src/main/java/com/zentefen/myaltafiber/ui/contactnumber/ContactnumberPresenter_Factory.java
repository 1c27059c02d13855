/*
 * Dagger factory that builds the presenter from four providers: the auth repository, the customer
 * repository, and the io and main schedulers. get takes one value from each provider and passes
 * them to newInstance, which calls the injected constructor. create and newInstance are static
 * entry points, so callers do not have to build the factory themselves or hold an instance to make
 * a presenter.
 */
package com.zentefen.myaltafiber.ui.contactnumber;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.customer.CustomerRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ContactnumberPresenter_Factory implements Factory<ContactnumberPresenter> {
  private final Provider<AuthRepo> authorizationRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  /**
   * Both scheduler providers have the type Scheduler. They are kept apart only by their position
   * in the constructor and in the call to newInstance, so swapping the arguments would swap the io
   * and main threads.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public ContactnumberPresenter_Factory(Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public ContactnumberPresenter get() {
    return newInstance(authorizationRepositoryProvider.get(), customerRepositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static ContactnumberPresenter_Factory create(
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    return new ContactnumberPresenter_Factory(authorizationRepositoryProvider, customerRepositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  public static ContactnumberPresenter newInstance(AuthRepo authorizationRepository,
      CustomerRepository customerRepository, Scheduler ioThread, Scheduler mainThread) {
    return new ContactnumberPresenter(authorizationRepository, customerRepository, ioThread, mainThread);
  }
}
