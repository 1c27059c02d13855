/*
 * Supplies ConfigurationRemoteSource instances from providers of OutboxApi and Gson.
 */
package com.zentefen.myaltafiber.data.configuration.remote;

import com.zentefen.myaltafiber.data.api.OutboxApi;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigurationRemoteSource_Factory implements Factory<ConfigurationRemoteSource> {
  private final Provider<OutboxApi> outboxApiProvider;

  private final Provider<Gson> gsonProvider;

  public ConfigurationRemoteSource_Factory(Provider<OutboxApi> outboxApiProvider, Provider<Gson> gsonProvider) {
    this.outboxApiProvider = outboxApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ConfigurationRemoteSource get() {
    // Each call asks both providers for a value and constructs a new ConfigurationRemoteSource, so
    // this factory caches nothing itself.
    return newInstance(outboxApiProvider.get(), gsonProvider.get());
  }

  /**
   * Only stores the two providers; neither is called until get runs.
   */
  public static ConfigurationRemoteSource_Factory create(Provider<OutboxApi> outboxApiProvider,
      Provider<Gson> gsonProvider) {
    return new ConfigurationRemoteSource_Factory(outboxApiProvider, gsonProvider);
  }

  /**
   * Constructs directly from dependencies already obtained, without going through the providers.
   */
  public static ConfigurationRemoteSource newInstance(OutboxApi outboxApi, Gson gson) {
    return new ConfigurationRemoteSource(outboxApi, gson);
  }
}
