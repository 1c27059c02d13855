/*
 * Supplies an EquipmentDataSource by passing an AccountApi and a Gson, each obtained from its
 * provider, to DataModule.provideRemoteEquipmentDataSource. The factory stores only the module and
 * the two providers, so each get() repeats both lookups and the module call. A null result becomes
 * a NullPointerException instead of an injected null.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.equipment.EquipmentDataSource;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRemoteEquipmentDataSourceFactory implements Factory<EquipmentDataSource> {
    private final Provider<AccountApi> accountApiProvider;
    private final Provider<Gson> gsonProvider;
    private final DataModule module;

    /**
     * Only assigns fields; the providers stay unresolved until get(), so a failing provider fails
     * at injection time, not here.
     */
    public DataModule_ProvideRemoteEquipmentDataSourceFactory(DataModule module, Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.accountApiProvider = accountApiProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public EquipmentDataSource get() {
        return provideRemoteEquipmentDataSource(this.module, this.accountApiProvider.get(), this.gsonProvider.get());
    }

    public static DataModule_ProvideRemoteEquipmentDataSourceFactory create(DataModule module, Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
        return new DataModule_ProvideRemoteEquipmentDataSourceFactory(module, accountApiProvider, gsonProvider);
    }

    public static EquipmentDataSource provideRemoteEquipmentDataSource(DataModule instance, AccountApi accountApi, Gson gson) {
        return Preconditions.checkNotNull(instance.provideRemoteEquipmentDataSource(accountApi, gson), "Cannot return null from a non-@Nullable @Provides method");
    }
}
