/*
 * Supplies a DefaultPaymentDataSource by passing a PaymentApi and a Gson from their providers to
 * DataModule.provideRemoteDefaultPaymentSource. Each get() resolves both providers, PaymentApi
 * first, and then the module builds the source. A null return is rejected, and this factory caches
 * nothing.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.api.PaymentApi;
import com.zentefen.myaltafiber.data.defaultpayment.DefaultPaymentDataSource;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRemoteDefaultPaymentSourceFactory implements Factory<DefaultPaymentDataSource> {
    /**
     * Supplies a PaymentApi rather than an AccountApi; the field name alone does not say which API
     * it is.
     */
    private final Provider<PaymentApi> apiProvider;
    private final Provider<Gson> gsonProvider;
    private final DataModule module;

    public DataModule_ProvideRemoteDefaultPaymentSourceFactory(DataModule module, Provider<PaymentApi> apiProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public DefaultPaymentDataSource get() {
        return provideRemoteDefaultPaymentSource(this.module, this.apiProvider.get(), this.gsonProvider.get());
    }

    public static DataModule_ProvideRemoteDefaultPaymentSourceFactory create(DataModule module, Provider<PaymentApi> apiProvider, Provider<Gson> gsonProvider) {
        return new DataModule_ProvideRemoteDefaultPaymentSourceFactory(module, apiProvider, gsonProvider);
    }

    /**
     * Throws NullPointerException with this message if the module returns null.
     */
    public static DefaultPaymentDataSource provideRemoteDefaultPaymentSource(DataModule instance, PaymentApi api, Gson gson) {
        return Preconditions.checkNotNull(instance.provideRemoteDefaultPaymentSource(api, gson), "Cannot return null from a non-@Nullable @Provides method");
    }
}
