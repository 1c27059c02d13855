/*
 * Provides an AuthDataSource built by DataModule.provideAuthRemoteDataSource from a UserApi, an
 * AccountApi and a Gson. Each get() call resolves all three providers and then invokes the module.
 * The factory itself keeps no instance, so repeated calls run the module method again, and a null
 * result is rejected.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.api.UserApi;
import com.zentefen.myaltafiber.data.auth.AuthDataSource;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideAuthRemoteDataSourceFactory implements Factory<AuthDataSource> {
  private final DataModule module;

  private final Provider<UserApi> userApiProvider;

  private final Provider<AccountApi> accountApiProvider;

  private final Provider<Gson> gsonProvider;

  public DataModule_ProvideAuthRemoteDataSourceFactory(DataModule module,
      Provider<UserApi> userApiProvider, Provider<AccountApi> accountApiProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.userApiProvider = userApiProvider;
    this.accountApiProvider = accountApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AuthDataSource get() {
    // Arguments are evaluated left to right, so userApiProvider, then accountApiProvider, then
    // gsonProvider are resolved before the module method runs.
    return provideAuthRemoteDataSource(module, userApiProvider.get(), accountApiProvider.get(), gsonProvider.get());
  }

  public static DataModule_ProvideAuthRemoteDataSourceFactory create(DataModule module,
      Provider<UserApi> userApiProvider, Provider<AccountApi> accountApiProvider,
      Provider<Gson> gsonProvider) {
    return new DataModule_ProvideAuthRemoteDataSourceFactory(module, userApiProvider, accountApiProvider, gsonProvider);
  }

  public static AuthDataSource provideAuthRemoteDataSource(DataModule instance, UserApi userApi,
      AccountApi accountApi, Gson gson) {
    // Throws NullPointerException with the quoted message if the module returns null.
    return Preconditions.checkNotNull(instance.provideAuthRemoteDataSource(userApi, accountApi, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
