/*
 * Builds WalletRepo instances for dependency injection, taking the remote data source and the
 * account repo from their providers.
 */
package com.zentefen.myaltafiber.data.wallet;

import com.zentefen.myaltafiber.data.account.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletRepo_Factory implements Factory<WalletRepo> {
  private final Provider<WalletDataSource> remoteLayerProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  public WalletRepo_Factory(
      Provider<WalletDataSource> remoteLayerProvider, Provider<AccountRepo> accountRepoProvider) {
    this.remoteLayerProvider = remoteLayerProvider;
    this.accountRepoProvider = accountRepoProvider;
  }

  @Override
  public WalletRepo get() {
    // Each call asks both providers again and returns a new WalletRepo; nothing here keeps an
    // earlier instance.
    return newInstance(remoteLayerProvider.get(), accountRepoProvider.get());
  }

  public static WalletRepo_Factory create(
      Provider<WalletDataSource> remoteLayerProvider, Provider<AccountRepo> accountRepoProvider) {
    return new WalletRepo_Factory(remoteLayerProvider, accountRepoProvider);
  }

  /**
   * Builds a WalletRepo directly from ready values, without going through the providers.
   */
  public static WalletRepo newInstance(
      WalletDataSource remoteLayer, AccountRepo accountRepo) {
    return new WalletRepo(remoteLayer, accountRepo);
  }
}
