/*
 * Supplies a FaqDataSource from DataModule.provideRemoteFaqSource, which receives an AccountApi
 * and a Gson fetched from their providers. get() resolves the AccountApi, then the Gson, then
 * calls the module. The static method rejects a null data source with a NullPointerException.
 * Because no value is stored, each call returns whatever the module produces on that call.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.faq.FaqDataSource;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRemoteFaqSourceFactory implements Factory<FaqDataSource> {
    private final Provider<AccountApi> accountApiProvider;
    private final Provider<Gson> gsonProvider;
    private final DataModule module;

    public DataModule_ProvideRemoteFaqSourceFactory(DataModule module, Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.accountApiProvider = accountApiProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public FaqDataSource get() {
        return provideRemoteFaqSource(this.module, this.accountApiProvider.get(), this.gsonProvider.get());
    }

    public static DataModule_ProvideRemoteFaqSourceFactory create(DataModule module, Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
        return new DataModule_ProvideRemoteFaqSourceFactory(module, accountApiProvider, gsonProvider);
    }

    /**
     * Callable without a factory when the AccountApi and Gson are already available.
     */
    public static FaqDataSource provideRemoteFaqSource(DataModule instance, AccountApi accountApi, Gson gson) {
        return Preconditions.checkNotNull(instance.provideRemoteFaqSource(accountApi, gson), "Cannot return null from a non-@Nullable @Provides method");
    }
}
