/*
 * Builds ServicesPresenter instances for Dagger: it keeps one Provider for each constructor
 * dependency, and get asks each provider for a value and passes the values, in constructor order,
 * to newInstance. create and newInstance are static entry points that build the factory or a
 * presenter directly. Each get call constructs a new presenter, so any reuse has to come from the
 * caller.
 */
package com.zentefen.myaltafiber.ui.services;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.customer.CustomerRepository;
import com.zentefen.myaltafiber.data.service.ServiceRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ServicesPresenter_Factory implements Factory<ServicesPresenter> {
  /**
   * Providers are stored unresolved, and nothing is fetched until get runs.
   */
  private final Provider<AuthRepo> authorizationRepositoryProvider;

  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public ServicesPresenter_Factory(Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<ServiceRepository> repositoryProvider, Provider<AccountRepo> accountRepoProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public ServicesPresenter get() {
    // Argument order has to match ServicesPresenter's constructor: the auth, service, account and
    // customer repositories, then the io and main schedulers.
    return newInstance(authorizationRepositoryProvider.get(), repositoryProvider.get(), accountRepoProvider.get(), customerRepositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order.
   */
  public static ServicesPresenter_Factory create(
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<ServiceRepository> repositoryProvider, Provider<AccountRepo> accountRepoProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    return new ServicesPresenter_Factory(authorizationRepositoryProvider, repositoryProvider, accountRepoProvider, customerRepositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Builds a presenter from ready values without going through any provider.
   */
  public static ServicesPresenter newInstance(AuthRepo authorizationRepository,
      ServiceRepository repository, AccountRepo accountRepo,
      CustomerRepository customerRepository, Scheduler ioThread, Scheduler mainThread) {
    return new ServicesPresenter(authorizationRepository, repository, accountRepo, customerRepository, ioThread, mainThread);
  }
}
