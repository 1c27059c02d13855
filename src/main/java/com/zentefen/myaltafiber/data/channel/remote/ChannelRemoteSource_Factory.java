/*
 * Creates ChannelRemoteSource instances for Dagger. Each get pulls an AccountApi and a Gson from
 * their providers and builds a new source. create only stores the providers, and newInstance
 * builds a source from ready values.
 */
package com.zentefen.myaltafiber.data.channel.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelRemoteSource_Factory implements Factory<ChannelRemoteSource> {
  private final Provider<AccountApi> accountApiProvider;

  private final Provider<Gson> gsonProvider;

  public ChannelRemoteSource_Factory(
      Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
    this.accountApiProvider = accountApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ChannelRemoteSource get() {
    return newInstance(accountApiProvider.get(), gsonProvider.get());
  }

  public static ChannelRemoteSource_Factory create(
      Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
    return new ChannelRemoteSource_Factory(accountApiProvider, gsonProvider);
  }

  public static ChannelRemoteSource newInstance(AccountApi accountApi, Gson gson) {
    return new ChannelRemoteSource(accountApi, gson);
  }
}
