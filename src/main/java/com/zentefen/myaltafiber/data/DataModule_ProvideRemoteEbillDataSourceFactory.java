/*
 * Supplies an EbillDataSource that DataModule builds from one AccountApi, fetched from its
 * provider on each get(). The module's result is null-checked and returned. This factory keeps no
 * copy, so results are not memoised here.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.ebill.EbillDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRemoteEbillDataSourceFactory implements Factory<EbillDataSource> {
    private final Provider<AccountApi> accountApiProvider;
    private final DataModule module;

    public DataModule_ProvideRemoteEbillDataSourceFactory(DataModule module, Provider<AccountApi> accountApiProvider) {
        this.module = module;
        this.accountApiProvider = accountApiProvider;
    }

    @Override
    public EbillDataSource get() {
        // If the AccountApi provider throws, the exception propagates and the module method is not
        // reached.
        return provideRemoteEbillDataSource(this.module, this.accountApiProvider.get());
    }

    public static DataModule_ProvideRemoteEbillDataSourceFactory create(DataModule module, Provider<AccountApi> accountApiProvider) {
        return new DataModule_ProvideRemoteEbillDataSourceFactory(module, accountApiProvider);
    }

    public static EbillDataSource provideRemoteEbillDataSource(DataModule instance, AccountApi accountApi) {
        // A null data source throws NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideRemoteEbillDataSource(accountApi), "Cannot return null from a non-@Nullable @Provides method");
    }
}
