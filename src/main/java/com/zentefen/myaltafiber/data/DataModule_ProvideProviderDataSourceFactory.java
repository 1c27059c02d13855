/*
 * Supplies a ProviderDataSource built by DataModule from the AccountApi its single provider
 * yields. On each get() the provider is asked for the AccountApi, the module builds the source and
 * a null result is refused; nothing is kept between calls.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.provider.ProviderDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideProviderDataSourceFactory implements Factory<ProviderDataSource> {
    private final Provider<AccountApi> accountApiProvider;
    private final DataModule module;

    public DataModule_ProvideProviderDataSourceFactory(DataModule module, Provider<AccountApi> accountApiProvider) {
        this.module = module;
        this.accountApiProvider = accountApiProvider;
    }

    @Override
    public ProviderDataSource get() {
        return provideProviderDataSource(this.module, this.accountApiProvider.get());
    }

    public static DataModule_ProvideProviderDataSourceFactory create(DataModule module, Provider<AccountApi> accountApiProvider) {
        return new DataModule_ProvideProviderDataSourceFactory(module, accountApiProvider);
    }

    /**
     * Static form for a caller that already holds the AccountApi; a null from the module throws
     * NullPointerException.
     */
    public static ProviderDataSource provideProviderDataSource(DataModule instance, AccountApi accountApi) {
        return Preconditions.checkNotNull(instance.provideProviderDataSource(accountApi), "Cannot return null from a non-@Nullable @Provides method");
    }
}
