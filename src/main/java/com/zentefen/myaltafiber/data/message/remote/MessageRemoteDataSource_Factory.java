/*
 * Dagger factory for MessageRemoteDataSource that keeps an AccountApi provider and a Gson
 * provider. On each get() it resolves both and constructs a new data source.
 */
package com.zentefen.myaltafiber.data.message.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageRemoteDataSource_Factory implements Factory<MessageRemoteDataSource> {
  private final Provider<AccountApi> accountApiProvider;

  private final Provider<Gson> gsonProvider;

  public MessageRemoteDataSource_Factory(Provider<AccountApi> accountApiProvider,
      Provider<Gson> gsonProvider) {
    this.accountApiProvider = accountApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MessageRemoteDataSource get() {
    return newInstance(accountApiProvider.get(), gsonProvider.get());
  }

  public static MessageRemoteDataSource_Factory create(Provider<AccountApi> accountApiProvider,
      Provider<Gson> gsonProvider) {
    return new MessageRemoteDataSource_Factory(accountApiProvider, gsonProvider);
  }

  /**
   * Static construction path that takes already resolved instances; get() delegates here, so both
   * routes build the object the same way.
   */
  public static MessageRemoteDataSource newInstance(AccountApi accountApi, Gson gson) {
    return new MessageRemoteDataSource(accountApi, gson);
  }
}
