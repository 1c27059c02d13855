/*
 * Supplies CustomerRepository instances by pulling the remote CustomerDataSource, AccountRepo and
 * AuthRepo from their providers.
 */
package com.zentefen.myaltafiber.data.customer;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerRepository_Factory implements Factory<CustomerRepository> {
  /**
   * Provider for the data source passed to the repository's remote-qualified network layer
   * parameter.
   */
  private final Provider<CustomerDataSource> remoteProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<AuthRepo> authorizationRepositoryProvider;

  public CustomerRepository_Factory(Provider<CustomerDataSource> remoteProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<AuthRepo> authorizationRepositoryProvider) {
    this.remoteProvider = remoteProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
  }

  @Override
  public CustomerRepository get() {
    // Every call fetches all three dependencies and builds a new repository, each with its own
    // empty profile cache.
    return newInstance(remoteProvider.get(), accountRepoProvider.get(), authorizationRepositoryProvider.get());
  }

  /**
   * Only stores the providers; none of them is called until get runs.
   */
  public static CustomerRepository_Factory create(Provider<CustomerDataSource> remoteProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<AuthRepo> authorizationRepositoryProvider) {
    return new CustomerRepository_Factory(remoteProvider, accountRepoProvider, authorizationRepositoryProvider);
  }

  /**
   * Constructs from dependencies already in hand, passing them in the constructor's order with the
   * network layer first.
   */
  public static CustomerRepository newInstance(CustomerDataSource networkLayer,
      AccountRepo accountRepo, AuthRepo authorizationRepository) {
    return new CustomerRepository(networkLayer, accountRepo, authorizationRepository);
  }
}
