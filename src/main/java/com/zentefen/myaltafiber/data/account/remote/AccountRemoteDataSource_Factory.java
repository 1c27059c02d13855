/*
 * This Dagger factory builds AccountRemoteDataSource from providers of AccountApi and Gson.
 */
package com.zentefen.myaltafiber.data.account.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountRemoteDataSource_Factory implements Factory<AccountRemoteDataSource> {
  private final Provider<AccountApi> accountApiProvider;

  private final Provider<Gson> gsonProvider;

  public AccountRemoteDataSource_Factory(Provider<AccountApi> accountApiProvider,
      Provider<Gson> gsonProvider) {
    this.accountApiProvider = accountApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AccountRemoteDataSource get() {
    // Each get() pulls values from both providers and constructs a new data source.
    return newInstance(accountApiProvider.get(), gsonProvider.get());
  }

  public static AccountRemoteDataSource_Factory create(Provider<AccountApi> accountApiProvider,
      Provider<Gson> gsonProvider) {
    return new AccountRemoteDataSource_Factory(accountApiProvider, gsonProvider);
  }

  /**
   * This lets callers that already hold both dependencies construct the data source without going
   * through providers.
   */
  public static AccountRemoteDataSource newInstance(AccountApi accountApi,
      Gson gson) {
    return new AccountRemoteDataSource(accountApi, gson);
  }
}
