/*
 * Supplies a PromotionDataSource by passing an AccountApi and a Gson, taken from their providers,
 * to DataModule.providePromotionRemoteSource. The factory stores only the module and two
 * providers, so each get() repeats the lookups and the module call. A null data source is turned
 * into a NullPointerException.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.promotion.PromotionDataSource;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidePromotionRemoteSourceFactory implements Factory<PromotionDataSource> {
    private final Provider<AccountApi> accountApiProvider;
    private final Provider<Gson> gsonProvider;
    private final DataModule module;

    public DataModule_ProvidePromotionRemoteSourceFactory(DataModule module, Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.accountApiProvider = accountApiProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public PromotionDataSource get() {
        // Java evaluates these arguments left to right, so the AccountApi is obtained before the
        // Gson, and both before the module is invoked.
        return providePromotionRemoteSource(this.module, this.accountApiProvider.get(), this.gsonProvider.get());
    }

    public static DataModule_ProvidePromotionRemoteSourceFactory create(DataModule module, Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
        return new DataModule_ProvidePromotionRemoteSourceFactory(module, accountApiProvider, gsonProvider);
    }

    public static PromotionDataSource providePromotionRemoteSource(DataModule instance, AccountApi accountApi, Gson gson) {
        return Preconditions.checkNotNull(instance.providePromotionRemoteSource(accountApi, gson), "Cannot return null from a non-@Nullable @Provides method");
    }
}
