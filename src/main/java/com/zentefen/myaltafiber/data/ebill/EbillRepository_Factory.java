/*
 * Dagger Factory that builds EbillRepository from providers of an EbillDataSource and AccountRepo,
 * calling both providers on each get().
 */
package com.zentefen.myaltafiber.data.ebill;

import com.zentefen.myaltafiber.data.account.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EbillRepository_Factory implements Factory<EbillRepository> {
  private final Provider<EbillDataSource> remoteSourceProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  public EbillRepository_Factory(Provider<EbillDataSource> remoteSourceProvider,
      Provider<AccountRepo> accountRepoProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
    this.accountRepoProvider = accountRepoProvider;
  }

  @Override
  public EbillRepository get() {
    // Returns a new repository on every call; this factory keeps no instance.
    return newInstance(remoteSourceProvider.get(), accountRepoProvider.get());
  }

  public static EbillRepository_Factory create(Provider<EbillDataSource> remoteSourceProvider,
      Provider<AccountRepo> accountRepoProvider) {
    return new EbillRepository_Factory(remoteSourceProvider, accountRepoProvider);
  }

  /**
   * Builds the repository directly from resolved dependencies; the data source passed here becomes
   * the repository's network layer.
   */
  public static EbillRepository newInstance(EbillDataSource remoteSource, AccountRepo accountRepo) {
    return new EbillRepository(remoteSource, accountRepo);
  }
}
