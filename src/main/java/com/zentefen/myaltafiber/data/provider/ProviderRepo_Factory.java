/*
 * Builds ProviderRepo instances for dependency injection. create keeps the remote-source and
 * AccountRepo providers without resolving them. Each get call asks both providers for a value and
 * passes them to newInstance, which calls the constructor directly. So each get yields a new
 * repository.
 */
package com.zentefen.myaltafiber.data.provider;

import com.zentefen.myaltafiber.data.account.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderRepo_Factory implements Factory<ProviderRepo> {
  private final Provider<ProviderDataSource> remoteSourceProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  public ProviderRepo_Factory(Provider<ProviderDataSource> remoteSourceProvider,
      Provider<AccountRepo> accountRepoProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
    this.accountRepoProvider = accountRepoProvider;
  }

  @Override
  public ProviderRepo get() {
    return newInstance(remoteSourceProvider.get(), accountRepoProvider.get());
  }

  public static ProviderRepo_Factory create(Provider<ProviderDataSource> remoteSourceProvider,
      Provider<AccountRepo> accountRepoProvider) {
    return new ProviderRepo_Factory(remoteSourceProvider, accountRepoProvider);
  }

  /**
   * Builds from resolved dependencies, with no provider lookup.
   */
  public static ProviderRepo newInstance(ProviderDataSource remoteSource, AccountRepo accountRepo) {
    return new ProviderRepo(remoteSource, accountRepo);
  }
}
