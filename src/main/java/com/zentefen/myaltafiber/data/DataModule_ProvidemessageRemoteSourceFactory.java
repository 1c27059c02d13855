/*
 * Supplies a MessageDataSource on request by calling DataModule.providemessageRemoteSource with an
 * AccountApi and a Gson taken from their providers.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.message.MessageDataSource;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidemessageRemoteSourceFactory implements Factory<MessageDataSource> {
  private final DataModule module;

  private final Provider<AccountApi> accountApiProvider;

  private final Provider<Gson> gsonProvider;

  public DataModule_ProvidemessageRemoteSourceFactory(DataModule module,
      Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.accountApiProvider = accountApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MessageDataSource get() {
    // Both dependencies are fetched from their providers on every get(), and nothing is cached
    // here, so each call asks the module for a data source again.
    return providemessageRemoteSource(module, accountApiProvider.get(), gsonProvider.get());
  }

  public static DataModule_ProvidemessageRemoteSourceFactory create(DataModule module,
      Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
    return new DataModule_ProvidemessageRemoteSourceFactory(module, accountApiProvider, gsonProvider);
  }

  public static MessageDataSource providemessageRemoteSource(DataModule instance,
      AccountApi accountApi, Gson gson) {
    // Dagger's checkNotNull throws NullPointerException with this message if the module method
    // returns null, so a null data source never reaches the caller.
    return Preconditions.checkNotNull(instance.providemessageRemoteSource(accountApi, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
