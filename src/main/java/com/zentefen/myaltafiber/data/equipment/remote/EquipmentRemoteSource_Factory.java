/*
 * Creates EquipmentRemoteSource objects for injection from providers of AccountApi and Gson.
 */
package com.zentefen.myaltafiber.data.equipment.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EquipmentRemoteSource_Factory implements Factory<EquipmentRemoteSource> {
  private final Provider<AccountApi> accountApiProvider;

  private final Provider<Gson> gsonProvider;

  public EquipmentRemoteSource_Factory(Provider<AccountApi> accountApiProvider,
      Provider<Gson> gsonProvider) {
    this.accountApiProvider = accountApiProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Asks both providers on every call, so each call yields a new remote source built from whatever
   * they return.
   */
  @Override
  public EquipmentRemoteSource get() {
    return newInstance(accountApiProvider.get(), gsonProvider.get());
  }

  public static EquipmentRemoteSource_Factory create(Provider<AccountApi> accountApiProvider,
      Provider<Gson> gsonProvider) {
    return new EquipmentRemoteSource_Factory(accountApiProvider, gsonProvider);
  }

  /**
   * Static path that builds a remote source from an AccountApi and Gson already in hand.
   */
  public static EquipmentRemoteSource newInstance(AccountApi accountApi, Gson gson) {
    return new EquipmentRemoteSource(accountApi, gson);
  }
}
