/*
 * Dagger Factory that builds DeviceActivationHistoryRemote from providers of AccountApi and Gson,
 * resolving both on each get().
 */
package com.zentefen.myaltafiber.data.deviceactivationhistory;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceActivationHistoryRemote_Factory implements Factory<DeviceActivationHistoryRemote> {
  private final Provider<AccountApi> accountApiProvider;

  private final Provider<Gson> gsonProvider;

  public DeviceActivationHistoryRemote_Factory(Provider<AccountApi> accountApiProvider,
      Provider<Gson> gsonProvider) {
    this.accountApiProvider = accountApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DeviceActivationHistoryRemote get() {
    // Returns a new instance on every call; this factory keeps no instance.
    return newInstance(accountApiProvider.get(), gsonProvider.get());
  }

  public static DeviceActivationHistoryRemote_Factory create(
      Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
    return new DeviceActivationHistoryRemote_Factory(accountApiProvider, gsonProvider);
  }

  /**
   * Builds the remote directly from resolved dependencies, the same path get() uses after asking
   * its providers.
   */
  public static DeviceActivationHistoryRemote newInstance(AccountApi accountApi, Gson gson) {
    return new DeviceActivationHistoryRemote(accountApi, gson);
  }
}
