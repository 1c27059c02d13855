/*
 * Supplies a DeviceActivationHistoryDataSource by handing an AccountApi and a Gson, drawn from
 * providers, to DataModule.provideRemoteDeviceActivationDataSource. Nothing is cached: every get()
 * fetches both dependencies, AccountApi first, calls the module again and rejects a null result
 * with a NullPointerException. The static create() and the constructor are interchangeable. The
 * static provide method lets a caller that already holds the AccountApi and Gson skip the
 * providers altogether.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.deviceactivationhistory.DeviceActivationHistoryDataSource;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRemoteDeviceActivationDataSourceFactory implements Factory<DeviceActivationHistoryDataSource> {
    private final Provider<AccountApi> accountApiProvider;
    private final Provider<Gson> gsonProvider;
    private final DataModule module;

    public DataModule_ProvideRemoteDeviceActivationDataSourceFactory(DataModule module, Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.accountApiProvider = accountApiProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public DeviceActivationHistoryDataSource get() {
        // Provider lookups happen on each call, so whatever scoping those providers apply decides
        // whether the same AccountApi and Gson are reused.
        return provideRemoteDeviceActivationDataSource(this.module, this.accountApiProvider.get(), this.gsonProvider.get());
    }

    public static DataModule_ProvideRemoteDeviceActivationDataSourceFactory create(DataModule module, Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
        return new DataModule_ProvideRemoteDeviceActivationDataSourceFactory(module, accountApiProvider, gsonProvider);
    }

    public static DeviceActivationHistoryDataSource provideRemoteDeviceActivationDataSource(DataModule instance, AccountApi accountApi, Gson gson) {
        return Preconditions.checkNotNull(instance.provideRemoteDeviceActivationDataSource(accountApi, gson), "Cannot return null from a non-@Nullable @Provides method");
    }
}
