/*
 * Provides a BillDataSource built by DataModule.provideBillRemoteDataSource from an AccountApi, a
 * File directory, a Boolean flag and a Gson, each pulled from its own provider on every get()
 * call. The static method takes the same four values directly. A null result from the module is
 * turned into a NullPointerException.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.bill.BillDataSource;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class DataModule_ProvideBillRemoteDataSourceFactory implements Factory<BillDataSource> {
  private final DataModule module;

  private final Provider<AccountApi> accountApiProvider;

  private final Provider<File> externalDirectoryProvider;

  /**
   * A boxed Boolean that is handed to the module as it comes from the provider.
   */
  private final Provider<Boolean> externalStateProvider;

  private final Provider<Gson> gsonProvider;

  public DataModule_ProvideBillRemoteDataSourceFactory(DataModule module,
      Provider<AccountApi> accountApiProvider, Provider<File> externalDirectoryProvider,
      Provider<Boolean> externalStateProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.accountApiProvider = accountApiProvider;
    this.externalDirectoryProvider = externalDirectoryProvider;
    this.externalStateProvider = externalStateProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BillDataSource get() {
    // The four providers are resolved in argument order at call time: AccountApi, File, Boolean,
    // then Gson. The directory and flag passed to the module are therefore whatever those
    // providers return at the moment get() runs.
    return provideBillRemoteDataSource(module, accountApiProvider.get(), externalDirectoryProvider.get(), externalStateProvider.get(), gsonProvider.get());
  }

  public static DataModule_ProvideBillRemoteDataSourceFactory create(DataModule module,
      Provider<AccountApi> accountApiProvider, Provider<File> externalDirectoryProvider,
      Provider<Boolean> externalStateProvider, Provider<Gson> gsonProvider) {
    return new DataModule_ProvideBillRemoteDataSourceFactory(module, accountApiProvider, externalDirectoryProvider, externalStateProvider, gsonProvider);
  }

  public static BillDataSource provideBillRemoteDataSource(DataModule instance,
      AccountApi accountApi, File externalDirectory, Boolean externalState, Gson gson) {
    // The static form applies the same null check to instances the caller has already resolved.
    return Preconditions.checkNotNull(instance.provideBillRemoteDataSource(accountApi, externalDirectory, externalState, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
