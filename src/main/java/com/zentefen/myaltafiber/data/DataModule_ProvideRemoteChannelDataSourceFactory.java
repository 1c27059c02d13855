/*
 * Supplies a ChannelDataSource from DataModule.provideRemoteChannelDataSource, which receives an
 * AccountApi and a Gson fetched from their providers. The factory holds no cached value, so each
 * get() fetches both dependencies and calls the module again.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.channel.ChannelDataSource;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRemoteChannelDataSourceFactory implements Factory<ChannelDataSource> {
    private final Provider<AccountApi> accountApiProvider;
    private final Provider<Gson> gsonProvider;
    private final DataModule module;

    public DataModule_ProvideRemoteChannelDataSourceFactory(DataModule module, Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.accountApiProvider = accountApiProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public ChannelDataSource get() {
        // Dependencies are pulled here, at call time, in the order AccountApi then Gson. An
        // exception from either provider stops the module from being called.
        return provideRemoteChannelDataSource(this.module, this.accountApiProvider.get(), this.gsonProvider.get());
    }

    public static DataModule_ProvideRemoteChannelDataSourceFactory create(DataModule module, Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
        return new DataModule_ProvideRemoteChannelDataSourceFactory(module, accountApiProvider, gsonProvider);
    }

    public static ChannelDataSource provideRemoteChannelDataSource(DataModule instance, AccountApi accountApi, Gson gson) {
        // A null from the module becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideRemoteChannelDataSource(accountApi, gson), "Cannot return null from a non-@Nullable @Provides method");
    }
}
