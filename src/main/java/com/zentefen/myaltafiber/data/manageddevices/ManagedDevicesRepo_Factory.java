/*
 * Dagger factory for ManagedDevicesRepo. get() takes the network data source and an AccountRepo
 * from their providers and hands them to newInstance, which calls the injected constructor.
 */
package com.zentefen.myaltafiber.data.manageddevices;

import com.zentefen.myaltafiber.data.account.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManagedDevicesRepo_Factory implements Factory<ManagedDevicesRepo> {
  private final Provider<ManagedDeviceDataSource> networkProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  public ManagedDevicesRepo_Factory(Provider<ManagedDeviceDataSource> networkProvider,
      Provider<AccountRepo> accountRepoProvider) {
    this.networkProvider = networkProvider;
    this.accountRepoProvider = accountRepoProvider;
  }

  @Override
  public ManagedDevicesRepo get() {
    return newInstance(networkProvider.get(), accountRepoProvider.get());
  }

  public static ManagedDevicesRepo_Factory create(Provider<ManagedDeviceDataSource> networkProvider,
      Provider<AccountRepo> accountRepoProvider) {
    return new ManagedDevicesRepo_Factory(networkProvider, accountRepoProvider);
  }

  /**
   * Does no caching and constructs a new repo on each call, so a single shared instance depends on
   * how this factory is used.
   */
  public static ManagedDevicesRepo newInstance(ManagedDeviceDataSource network,
      AccountRepo accountRepo) {
    return new ManagedDevicesRepo(network, accountRepo);
  }
}
