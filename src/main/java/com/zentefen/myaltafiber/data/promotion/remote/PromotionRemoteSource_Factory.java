/*
 * Builds PromotionRemoteSource instances for dependency injection. create stores the AccountApi
 * and Gson providers without calling them. get resolves both providers on every call and hands the
 * values to newInstance, which runs the constructor directly. So each get returns a new remote
 * source.
 */
package com.zentefen.myaltafiber.data.promotion.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionRemoteSource_Factory implements Factory<PromotionRemoteSource> {
  private final Provider<AccountApi> accountApiProvider;

  private final Provider<Gson> gsonProvider;

  public PromotionRemoteSource_Factory(Provider<AccountApi> accountApiProvider,
      Provider<Gson> gsonProvider) {
    this.accountApiProvider = accountApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PromotionRemoteSource get() {
    return newInstance(accountApiProvider.get(), gsonProvider.get());
  }

  public static PromotionRemoteSource_Factory create(Provider<AccountApi> accountApiProvider,
      Provider<Gson> gsonProvider) {
    return new PromotionRemoteSource_Factory(accountApiProvider, gsonProvider);
  }

  /**
   * Constructs directly from resolved values, skipping the providers.
   */
  public static PromotionRemoteSource newInstance(AccountApi accountApi, Gson gson) {
    return new PromotionRemoteSource(accountApi, gson);
  }
}
