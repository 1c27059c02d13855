/*
 * Creates BillRemoteSource instances for Dagger. It holds one Provider for each constructor
 * argument and asks every provider for a fresh value on each get, so each call yields a new
 * instance. create only wraps the providers, and newInstance calls the constructor directly.
 */
package com.zentefen.myaltafiber.data.bill.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.google.gson.Gson;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class BillRemoteSource_Factory implements Factory<BillRemoteSource> {
  private final Provider<AccountApi> accountApiProvider;

  private final Provider<File> externalDirectoryProvider;

  private final Provider<Boolean> externalStateProvider;

  private final Provider<Gson> gsonProvider;

  public BillRemoteSource_Factory(
      Provider<AccountApi> accountApiProvider,
      Provider<File> externalDirectoryProvider,
      Provider<Boolean> externalStateProvider,
      Provider<Gson> gsonProvider) {
    this.accountApiProvider = accountApiProvider;
    this.externalDirectoryProvider = externalDirectoryProvider;
    this.externalStateProvider = externalStateProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BillRemoteSource get() {
    // The arguments must stay in constructor order (api, directory, state, gson), because the
    // directory and the flag are passed by position.
    return newInstance(
        accountApiProvider.get(),
        externalDirectoryProvider.get(),
        externalStateProvider.get(),
        gsonProvider.get());
  }

  public static BillRemoteSource_Factory create(
      Provider<AccountApi> accountApiProvider,
      Provider<File> externalDirectoryProvider,
      Provider<Boolean> externalStateProvider,
      Provider<Gson> gsonProvider) {
    return new BillRemoteSource_Factory(
        accountApiProvider, externalDirectoryProvider, externalStateProvider, gsonProvider);
  }

  public static BillRemoteSource newInstance(
      AccountApi api, File externalDirectory, Boolean externalState, Gson gson) {
    return new BillRemoteSource(api, externalDirectory, externalState, gson);
  }
}
