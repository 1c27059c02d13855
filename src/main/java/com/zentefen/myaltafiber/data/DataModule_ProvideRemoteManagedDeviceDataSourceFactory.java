/*
 * Resolves a ManagedDeviceDataSource by taking an AccountApi and a Gson from their providers on
 * each get() and handing them to DataModule.provideRemoteManagedDeviceDataSource through the
 * static helper at the bottom. The helper is the single point where the module's result is checked
 * for null, and it can also be called directly with ready-made arguments.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.manageddevices.ManagedDeviceDataSource;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRemoteManagedDeviceDataSourceFactory implements Factory<ManagedDeviceDataSource> {
  private final DataModule module;

  private final Provider<AccountApi> accountApiProvider;

  private final Provider<Gson> gsonProvider;

  public DataModule_ProvideRemoteManagedDeviceDataSourceFactory(DataModule module,
      Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.accountApiProvider = accountApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ManagedDeviceDataSource get() {
    // Returns a new module result per call unless the module or the providers themselves reuse
    // instances; this class adds no caching.
    return provideRemoteManagedDeviceDataSource(module, accountApiProvider.get(), gsonProvider.get());
  }

  public static DataModule_ProvideRemoteManagedDeviceDataSourceFactory create(DataModule module,
      Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
    return new DataModule_ProvideRemoteManagedDeviceDataSourceFactory(module, accountApiProvider, gsonProvider);
  }

  public static ManagedDeviceDataSource provideRemoteManagedDeviceDataSource(DataModule instance,
      AccountApi accountApi, Gson gson) {
    return Preconditions.checkNotNull(instance.provideRemoteManagedDeviceDataSource(accountApi, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
