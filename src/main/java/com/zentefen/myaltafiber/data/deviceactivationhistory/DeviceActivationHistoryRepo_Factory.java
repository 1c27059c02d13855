/*
 * Dagger Factory that builds DeviceActivationHistoryRepo from providers of its network data source
 * and AccountRepo. The @Remote qualifier on the repository's constructor does not appear here, so
 * whoever creates this factory chooses which DeviceActivationHistoryDataSource provider is passed
 * in.
 */
package com.zentefen.myaltafiber.data.deviceactivationhistory;

import com.zentefen.myaltafiber.data.account.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceActivationHistoryRepo_Factory implements Factory<DeviceActivationHistoryRepo> {
  private final Provider<DeviceActivationHistoryDataSource> networkProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  public DeviceActivationHistoryRepo_Factory(
      Provider<DeviceActivationHistoryDataSource> networkProvider,
      Provider<AccountRepo> accountRepoProvider) {
    this.networkProvider = networkProvider;
    this.accountRepoProvider = accountRepoProvider;
  }

  @Override
  public DeviceActivationHistoryRepo get() {
    // Both providers are resolved on every call and a new repository is returned; this class keeps
    // no instance.
    return newInstance(networkProvider.get(), accountRepoProvider.get());
  }

  public static DeviceActivationHistoryRepo_Factory create(
      Provider<DeviceActivationHistoryDataSource> networkProvider,
      Provider<AccountRepo> accountRepoProvider) {
    return new DeviceActivationHistoryRepo_Factory(networkProvider, accountRepoProvider);
  }

  public static DeviceActivationHistoryRepo newInstance(
      DeviceActivationHistoryDataSource network, AccountRepo accountRepo) {
    return new DeviceActivationHistoryRepo(network, accountRepo);
  }
}
