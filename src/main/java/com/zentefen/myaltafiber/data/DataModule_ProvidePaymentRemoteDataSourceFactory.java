/*
 * Builds the PaymentDataSource that DataModule assembles from a PaymentApi, a VantivApi and a
 * Gson. get() resolves the three providers in that order and passes the results to the module's
 * method. The static method then throws NullPointerException if the module hands back null. This
 * factory caches nothing, so every get() resolves all three providers and calls the module again.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.api.PaymentApi;
import com.zentefen.myaltafiber.data.api.VantivApi;
import com.zentefen.myaltafiber.data.payment.PaymentDataSource;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidePaymentRemoteDataSourceFactory implements Factory<PaymentDataSource> {
    private final Provider<Gson> gsonProvider;
    private final Provider<PaymentApi> paymentApiProvider;
    private final Provider<VantivApi> vantivApiProvider;
    private final DataModule module;

    /**
     * Parameters arrive in the order payment API, Vantiv API, Gson. The fields are only assigned,
     * so a null provider surfaces later, when get() dereferences it.
     */
    public DataModule_ProvidePaymentRemoteDataSourceFactory(DataModule module, Provider<PaymentApi> paymentApiProvider, Provider<VantivApi> vantivApiProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.paymentApiProvider = paymentApiProvider;
        this.vantivApiProvider = vantivApiProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public PaymentDataSource get() {
        return providePaymentRemoteDataSource(this.module, this.paymentApiProvider.get(), this.vantivApiProvider.get(), this.gsonProvider.get());
    }

    public static DataModule_ProvidePaymentRemoteDataSourceFactory create(DataModule module, Provider<PaymentApi> paymentApiProvider, Provider<VantivApi> vantivApiProvider, Provider<Gson> gsonProvider) {
        return new DataModule_ProvidePaymentRemoteDataSourceFactory(module, paymentApiProvider, vantivApiProvider, gsonProvider);
    }

    public static PaymentDataSource providePaymentRemoteDataSource(DataModule instance, PaymentApi paymentApi, VantivApi vantivApi, Gson gson) {
        return Preconditions.checkNotNull(instance.providePaymentRemoteDataSource(paymentApi, vantivApi, gson), "Cannot return null from a non-@Nullable @Provides method");
    }
}
