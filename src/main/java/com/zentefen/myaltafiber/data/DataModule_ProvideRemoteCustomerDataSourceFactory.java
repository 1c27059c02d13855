/*
 * Supplies a CustomerDataSource that DataModule builds from an AccountApi, its only dependency
 * taken from a provider. get() fetches that AccountApi, calls the module and refuses a null
 * result. No instance is retained, so repeated calls repeat the work.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.customer.CustomerDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRemoteCustomerDataSourceFactory implements Factory<CustomerDataSource> {
    /**
     * Looked up on every get(), not at construction.
     */
    private final Provider<AccountApi> accountApiProvider;
    private final DataModule module;

    public DataModule_ProvideRemoteCustomerDataSourceFactory(DataModule module, Provider<AccountApi> accountApiProvider) {
        this.module = module;
        this.accountApiProvider = accountApiProvider;
    }

    @Override
    public CustomerDataSource get() {
        return provideRemoteCustomerDataSource(this.module, this.accountApiProvider.get());
    }

    public static DataModule_ProvideRemoteCustomerDataSourceFactory create(DataModule module, Provider<AccountApi> accountApiProvider) {
        return new DataModule_ProvideRemoteCustomerDataSourceFactory(module, accountApiProvider);
    }

    /**
     * Also usable directly with an AccountApi in hand; a null from the module makes it throw
     * NullPointerException.
     */
    public static CustomerDataSource provideRemoteCustomerDataSource(DataModule instance, AccountApi accountApi) {
        return Preconditions.checkNotNull(instance.provideRemoteCustomerDataSource(accountApi), "Cannot return null from a non-@Nullable @Provides method");
    }
}
