/*
 * Makes a ServiceDataSource available for injection from an AccountApi and a Gson. get() pulls
 * both from their providers and routes them through the static provideRemoteService, which invokes
 * DataModule's method and fails fast on null; create() only wraps the constructor.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.service.ServiceDataSource;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRemoteServiceFactory implements Factory<ServiceDataSource> {
  private final DataModule module;

  private final Provider<AccountApi> accountApiProvider;

  private final Provider<Gson> gsonProvider;

  public DataModule_ProvideRemoteServiceFactory(DataModule module,
      Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.accountApiProvider = accountApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ServiceDataSource get() {
    // Because nothing is cached here, two calls may return distinct ServiceDataSource objects
    // unless the module or the providers reuse one.
    return provideRemoteService(module, accountApiProvider.get(), gsonProvider.get());
  }

  public static DataModule_ProvideRemoteServiceFactory create(DataModule module,
      Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
    return new DataModule_ProvideRemoteServiceFactory(module, accountApiProvider, gsonProvider);
  }

  public static ServiceDataSource provideRemoteService(DataModule instance, AccountApi accountApi,
      Gson gson) {
    // The message states the contract being enforced: the module method is not marked nullable, so
    // null is treated as an error.
    return Preconditions.checkNotNull(instance.provideRemoteService(accountApi, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
