/*
 * Builds ServiceRemoteDataSource objects for the dependency graph: get() pulls one AccountApi and
 * one Gson from the stored providers and passes them to newInstance, which calls the constructor.
 * create wraps the providers, and newInstance also takes ready-made objects. Providers are read on
 * every get(), so each call constructs a new data source.
 */
package com.zentefen.myaltafiber.data.service.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceRemoteDataSource_Factory implements Factory<ServiceRemoteDataSource> {
  private final Provider<AccountApi> accountApiProvider;

  private final Provider<Gson> gsonProvider;

  public ServiceRemoteDataSource_Factory(
      Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
    this.accountApiProvider = accountApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ServiceRemoteDataSource get() {
    return newInstance(accountApiProvider.get(), gsonProvider.get());
  }

  public static ServiceRemoteDataSource_Factory create(
      Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
    return new ServiceRemoteDataSource_Factory(accountApiProvider, gsonProvider);
  }

  public static ServiceRemoteDataSource newInstance(AccountApi accountApi, Gson gson) {
    return new ServiceRemoteDataSource(accountApi, gson);
  }
}
