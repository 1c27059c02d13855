/*
 * Builds AutopayRepository instances for Dagger by pulling the remote data source and AccountRepo
 * from their providers.
 */
package com.zentefen.myaltafiber.data.autopay;

import com.zentefen.myaltafiber.data.account.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so each dependency is resolved only when get() runs.
 */
public final class AutopayRepository_Factory implements Factory<AutopayRepository> {
  private final Provider<AutopayDataSource> remoteLayerProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  public AutopayRepository_Factory(Provider<AutopayDataSource> remoteLayerProvider,
      Provider<AccountRepo> accountRepoProvider) {
    this.remoteLayerProvider = remoteLayerProvider;
    this.accountRepoProvider = accountRepoProvider;
  }

  @Override
  public AutopayRepository get() {
    // Each call asks both providers again and constructs a new AutopayRepository.
    return newInstance(remoteLayerProvider.get(), accountRepoProvider.get());
  }

  public static AutopayRepository_Factory create(
      Provider<AutopayDataSource> remoteLayerProvider,
      Provider<AccountRepo> accountRepoProvider) {
    return new AutopayRepository_Factory(remoteLayerProvider, accountRepoProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static AutopayRepository newInstance(AutopayDataSource remoteLayer, AccountRepo accountRepo) {
    return new AutopayRepository(remoteLayer, accountRepo);
  }
}
