/*
 * Builds AuthRemoteDataSource instances for dependency injection from providers of UserApi,
 * AccountApi and Gson. The get method resolves each provider every time it is called, and
 * newInstance is for callers that already hold the three dependencies.
 */
package com.zentefen.myaltafiber.data.auth.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.api.UserApi;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRemoteDataSource_Factory implements Factory<AuthRemoteDataSource> {
  private final Provider<UserApi> userApiProvider;

  private final Provider<AccountApi> accountApiProvider;

  private final Provider<Gson> gsonProvider;

  public AuthRemoteDataSource_Factory(Provider<UserApi> userApiProvider,
      Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
    this.userApiProvider = userApiProvider;
    this.accountApiProvider = accountApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AuthRemoteDataSource get() {
    // Each call resolves all three providers again before constructing, so instances are shared
    // only if the providers return the same objects.
    return newInstance(userApiProvider.get(), accountApiProvider.get(), gsonProvider.get());
  }

  public static AuthRemoteDataSource_Factory create(Provider<UserApi> userApiProvider,
      Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
    return new AuthRemoteDataSource_Factory(userApiProvider, accountApiProvider, gsonProvider);
  }

  /**
   * Passes its arguments straight to the injected constructor in the order userApi, accountApi,
   * gson.
   */
  public static AuthRemoteDataSource newInstance(UserApi userApi, AccountApi accountApi,
      Gson gson) {
    return new AuthRemoteDataSource(userApi, accountApi, gson);
  }
}
