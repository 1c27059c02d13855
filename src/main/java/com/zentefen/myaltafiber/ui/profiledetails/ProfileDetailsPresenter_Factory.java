/*
 * Builds ProfileDetailsPresenter instances for Dagger from five providers held as fields. create
 * wraps the providers in a new factory. Each get call asks every provider for a value in
 * constructor order (auth repo, customer repo, account repo, io scheduler, main scheduler) and
 * passes them to newInstance, which calls the presenter constructor directly. get constructs a new
 * presenter on each call, and the providers' own bindings decide whether the dependencies it
 * receives are shared or new.
 */
package com.zentefen.myaltafiber.ui.profiledetails;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.customer.CustomerRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ProfileDetailsPresenter_Factory implements Factory<ProfileDetailsPresenter> {
  private final Provider<AuthRepo> authorizationRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  /**
   * These two providers share the Scheduler type, so only argument position says which is the io
   * scheduler and which is the main-thread scheduler. Swapping them in create or the constructor
   * would still compile but would move work onto the wrong thread.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public ProfileDetailsPresenter_Factory(
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public ProfileDetailsPresenter get() {
    return newInstance(authorizationRepositoryProvider.get(), customerRepositoryProvider.get(), accountRepoProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static ProfileDetailsPresenter_Factory create(
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new ProfileDetailsPresenter_Factory(authorizationRepositoryProvider, customerRepositoryProvider, accountRepoProvider, ioThreadProvider, mainThreadProvider);
  }

  public static ProfileDetailsPresenter newInstance(AuthRepo authorizationRepository,
      CustomerRepository customerRepository, AccountRepo accountRepo, Scheduler ioThread,
      Scheduler mainThread) {
    return new ProfileDetailsPresenter(authorizationRepository, customerRepository, accountRepo, ioThread, mainThread);
  }
}
