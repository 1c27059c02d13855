/*
 * Dagger factory that builds FaqRemoteDataSource from providers of AccountApi and Gson.
 */
package com.zentefen.myaltafiber.data.faq.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqRemoteDataSource_Factory implements Factory<FaqRemoteDataSource> {
  private final Provider<AccountApi> accountApiProvider;

  private final Provider<Gson> gsonProvider;

  public FaqRemoteDataSource_Factory(
      Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
    this.accountApiProvider = accountApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FaqRemoteDataSource get() {
    // Resolves both providers each time it is called and returns a new instance built from them.
    return newInstance(accountApiProvider.get(), gsonProvider.get());
  }

  /**
   * create wraps the providers for the object graph, while newInstance builds an instance directly
   * for callers that already hold both dependencies.
   */
  public static FaqRemoteDataSource_Factory create(
      Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
    return new FaqRemoteDataSource_Factory(accountApiProvider, gsonProvider);
  }

  public static FaqRemoteDataSource newInstance(AccountApi accountApi, Gson gson) {
    return new FaqRemoteDataSource(accountApi, gson);
  }
}
