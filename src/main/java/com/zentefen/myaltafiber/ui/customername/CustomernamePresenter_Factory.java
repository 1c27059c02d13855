/*
 * Builds CustomernamePresenter objects for Dagger: holds a Provider for each of the four
 * constructor dependencies, and get takes one value from each and calls the constructor.
 */
package com.zentefen.myaltafiber.ui.customername;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.customer.CustomerRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Providers are taken in constructor order: auth repo, customer repository, then the io and main
 * schedulers, which share a type and are told apart only by position.
 */
public final class CustomernamePresenter_Factory implements Factory<CustomernamePresenter> {
  private final Provider<AuthRepo> authorizationRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public CustomernamePresenter_Factory(
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public CustomernamePresenter get() {
    return newInstance(authorizationRepositoryProvider.get(),
        customerRepositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static CustomernamePresenter_Factory create(
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new CustomernamePresenter_Factory(authorizationRepositoryProvider,
        customerRepositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Constructs the presenter directly from given values, without any Provider.
   */
  public static CustomernamePresenter newInstance(AuthRepo authorizationRepository,
      CustomerRepository customerRepository, Scheduler ioThread, Scheduler mainThread) {
    return new CustomernamePresenter(authorizationRepository, customerRepository, ioThread,
        mainThread);
  }
}
