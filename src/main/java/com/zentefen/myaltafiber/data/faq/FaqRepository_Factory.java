/*
 * Creates FaqRepository objects for injection from providers of the remote FaqDataSource and
 * AccountRepo.
 */
package com.zentefen.myaltafiber.data.faq;

import com.zentefen.myaltafiber.data.account.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqRepository_Factory implements Factory<FaqRepository> {
  /**
   * Supplies the network-side FaqDataSource that the repository forwards requests to.
   */
  private final Provider<FaqDataSource> remoteSourceProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  public FaqRepository_Factory(Provider<FaqDataSource> remoteSourceProvider,
      Provider<AccountRepo> accountRepoProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
    this.accountRepoProvider = accountRepoProvider;
  }

  /**
   * Both providers are queried on every call, and each call returns a new repository.
   */
  @Override
  public FaqRepository get() {
    return newInstance(remoteSourceProvider.get(), accountRepoProvider.get());
  }

  public static FaqRepository_Factory create(Provider<FaqDataSource> remoteSourceProvider,
      Provider<AccountRepo> accountRepoProvider) {
    return new FaqRepository_Factory(remoteSourceProvider, accountRepoProvider);
  }

  /**
   * Static path that builds a repository from a remote source and AccountRepo already in hand.
   */
  public static FaqRepository newInstance(FaqDataSource remoteSource, AccountRepo accountRepo) {
    return new FaqRepository(remoteSource, accountRepo);
  }
}
