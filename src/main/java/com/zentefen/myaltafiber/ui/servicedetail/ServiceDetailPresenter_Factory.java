/*
 * Builds ServiceDetailPresenter instances for dependency injection by keeping one Provider per
 * constructor argument. On every get, it asks each provider for a value and passes the results to
 * newInstance in constructor order, so each call constructs a new presenter. create is a static
 * shortcut for the constructor, and newInstance builds a presenter directly from dependencies that
 * are already resolved.
 */
package com.zentefen.myaltafiber.ui.servicedetail;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.customer.CustomerRepository;
import com.zentefen.myaltafiber.data.service.ServiceRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ServiceDetailPresenter_Factory implements Factory<ServiceDetailPresenter> {
  /**
   * The presenter takes the io scheduler first and the main scheduler second, so swapping these
   * two providers would move work onto the wrong threads.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  public ServiceDetailPresenter_Factory(Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider, Provider<ServiceRepository> repositoryProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<AuthRepo> authRepoProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.authRepoProvider = authRepoProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public ServiceDetailPresenter get() {
    // Providers are queried on every call rather than at construction, so each presenter receives
    // whatever the providers return at that moment.
    return newInstance(ioThreadProvider.get(), mainThreadProvider.get(), repositoryProvider.get(), accountRepoProvider.get(), authRepoProvider.get(), customerRepositoryProvider.get());
  }

  public static ServiceDetailPresenter_Factory create(Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider, Provider<ServiceRepository> repositoryProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<AuthRepo> authRepoProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    return new ServiceDetailPresenter_Factory(ioThreadProvider, mainThreadProvider, repositoryProvider, accountRepoProvider, authRepoProvider, customerRepositoryProvider);
  }

  public static ServiceDetailPresenter newInstance(Scheduler ioThread, Scheduler mainThread,
      ServiceRepository repository, AccountRepo accountRepo, AuthRepo authRepo,
      CustomerRepository customerRepository) {
    return new ServiceDetailPresenter(ioThread, mainThread, repository, accountRepo, authRepo, customerRepository);
  }
}
