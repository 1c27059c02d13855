/*
 * Builds WalletRemoteSource instances for dependency injection from an AccountApi provider and a
 * Gson provider.
 */
package com.zentefen.myaltafiber.data.wallet.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletRemoteSource_Factory implements Factory<WalletRemoteSource> {
  private final Provider<AccountApi> accountApiProvider;

  private final Provider<Gson> gsonProvider;

  public WalletRemoteSource_Factory(
      Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
    this.accountApiProvider = accountApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public WalletRemoteSource get() {
    // Each call asks both providers again and makes a new WalletRemoteSource; this factory keeps
    // no instance.
    return newInstance(accountApiProvider.get(), gsonProvider.get());
  }

  public static WalletRemoteSource_Factory create(
      Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
    return new WalletRemoteSource_Factory(accountApiProvider, gsonProvider);
  }

  /**
   * Builds one directly from ready values, passed in the constructor's order: the API first, then
   * Gson.
   */
  public static WalletRemoteSource newInstance(AccountApi accountApi, Gson gson) {
    return new WalletRemoteSource(accountApi, gson);
  }
}
