/*
 * Supplies an AccountDataSource by giving DataModule.provideRemoteAccountSource an AccountApi and
 * a Gson drawn from providers. Each get() resolves both providers afresh and calls the module
 * again. A null data source is rejected with a NullPointerException rather than injected.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.account.AccountDataSource;
import com.zentefen.myaltafiber.data.api.AccountApi;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRemoteAccountSourceFactory implements Factory<AccountDataSource> {
    private final Provider<AccountApi> accountApiProvider;
    private final Provider<Gson> gsonProvider;
    private final DataModule module;

    /**
     * Stores references only; the providers are first resolved inside get().
     */
    public DataModule_ProvideRemoteAccountSourceFactory(DataModule module, Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.accountApiProvider = accountApiProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public AccountDataSource get() {
        return provideRemoteAccountSource(this.module, this.accountApiProvider.get(), this.gsonProvider.get());
    }

    /**
     * Equivalent to the constructor; the module and providers are passed through unchanged.
     */
    public static DataModule_ProvideRemoteAccountSourceFactory create(DataModule module, Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
        return new DataModule_ProvideRemoteAccountSourceFactory(module, accountApiProvider, gsonProvider);
    }

    public static AccountDataSource provideRemoteAccountSource(DataModule instance, AccountApi accountApi, Gson gson) {
        return Preconditions.checkNotNull(instance.provideRemoteAccountSource(accountApi, gson), "Cannot return null from a non-@Nullable @Provides method");
    }
}
