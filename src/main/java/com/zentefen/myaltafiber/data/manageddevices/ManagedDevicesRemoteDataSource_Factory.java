/*
 * Dagger factory for ManagedDevicesRemoteDataSource. get() resolves an AccountApi and a Gson from
 * their providers and passes them to newInstance, which calls the injected constructor; create
 * only stores the providers.
 */
package com.zentefen.myaltafiber.data.manageddevices;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManagedDevicesRemoteDataSource_Factory implements Factory<ManagedDevicesRemoteDataSource> {
  private final Provider<AccountApi> accountApiProvider;

  private final Provider<Gson> gsonProvider;

  public ManagedDevicesRemoteDataSource_Factory(Provider<AccountApi> accountApiProvider,
      Provider<Gson> gsonProvider) {
    this.accountApiProvider = accountApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ManagedDevicesRemoteDataSource get() {
    return newInstance(accountApiProvider.get(), gsonProvider.get());
  }

  public static ManagedDevicesRemoteDataSource_Factory create(
      Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
    return new ManagedDevicesRemoteDataSource_Factory(accountApiProvider, gsonProvider);
  }

  /**
   * Does no caching and constructs a fresh data source on every call.
   */
  public static ManagedDevicesRemoteDataSource newInstance(AccountApi accountApi, Gson gson) {
    return new ManagedDevicesRemoteDataSource(accountApi, gson);
  }
}
