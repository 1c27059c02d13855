/*
 * Builds AccountDetailsPresenter for Dagger from five providers, one per constructor argument.
 * create only stores the providers. get asks each provider for a value at call time and passes the
 * values to newInstance, so every get call constructs a new presenter from whatever the providers
 * return. newInstance is static and takes ready values, so a presenter can also be built without
 * providers.
 */
package com.zentefen.myaltafiber.ui.accountdetails;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.customer.CustomerRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class AccountDetailsPresenter_Factory implements Factory<AccountDetailsPresenter> {
  private final Provider<AuthRepo> authorizationRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  /**
   * Both scheduler providers have the same type, so only argument position tells them apart.
   * Swapping them in create or get would run work and callbacks on the wrong schedulers.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public AccountDetailsPresenter_Factory(
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<AccountRepo> accountRepoProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public AccountDetailsPresenter get() {
    // Providers are read in constructor order: auth, customer, account, io scheduler, then main
    // scheduler.
    return newInstance(
        authorizationRepositoryProvider.get(),
        customerRepositoryProvider.get(),
        accountRepoProvider.get(),
        ioThreadProvider.get(),
        mainThreadProvider.get());
  }

  public static AccountDetailsPresenter_Factory create(
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<AccountRepo> accountRepoProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    // No provider is called here; values are fetched only when get runs.
    return new AccountDetailsPresenter_Factory(
        authorizationRepositoryProvider,
        customerRepositoryProvider,
        accountRepoProvider,
        ioThreadProvider,
        mainThreadProvider);
  }

  public static AccountDetailsPresenter newInstance(
      AuthRepo authorizationRepo,
      CustomerRepository customerRepository,
      AccountRepo accountRepo,
      Scheduler ioThread,
      Scheduler mainThread) {
    return new AccountDetailsPresenter(
        authorizationRepo, customerRepository, accountRepo, ioThread, mainThread);
  }
}
