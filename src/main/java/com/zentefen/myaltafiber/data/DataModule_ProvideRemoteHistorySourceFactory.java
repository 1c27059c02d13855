/*
 * Produces the PaymentHistoryDataSource binding from a PaymentApi and a Gson, both pulled from
 * providers only when get() runs, so nothing is resolved at construction. The work is done in the
 * static provideRemoteHistorySource, which delegates to DataModule and rejects null; create() is a
 * static shortcut for the constructor.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.api.PaymentApi;
import com.zentefen.myaltafiber.data.paymenthistory.PaymentHistoryDataSource;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRemoteHistorySourceFactory implements Factory<PaymentHistoryDataSource> {
  private final DataModule module;

  private final Provider<PaymentApi> paymentApiProvider;

  private final Provider<Gson> gsonProvider;

  public DataModule_ProvideRemoteHistorySourceFactory(DataModule module,
      Provider<PaymentApi> paymentApiProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.paymentApiProvider = paymentApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PaymentHistoryDataSource get() {
    // Arguments evaluate left to right, so paymentApiProvider is asked before gsonProvider, and an
    // exception from the first stops the second from being asked.
    return provideRemoteHistorySource(module, paymentApiProvider.get(), gsonProvider.get());
  }

  public static DataModule_ProvideRemoteHistorySourceFactory create(DataModule module,
      Provider<PaymentApi> paymentApiProvider, Provider<Gson> gsonProvider) {
    return new DataModule_ProvideRemoteHistorySourceFactory(module, paymentApiProvider, gsonProvider);
  }

  public static PaymentHistoryDataSource provideRemoteHistorySource(DataModule instance,
      PaymentApi paymentApi, Gson gson) {
    return Preconditions.checkNotNull(instance.provideRemoteHistorySource(paymentApi, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
