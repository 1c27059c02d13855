/*
 * Dagger Factory that builds DefaultPaymentRemoteSource from providers of PaymentApi and Gson.
 */
package com.zentefen.myaltafiber.data.defaultpayment.remote;

import com.zentefen.myaltafiber.data.api.PaymentApi;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPaymentRemoteSource_Factory implements Factory<DefaultPaymentRemoteSource> {
  private final Provider<PaymentApi> paymentApiProvider;

  private final Provider<Gson> gsonProvider;

  public DefaultPaymentRemoteSource_Factory(Provider<PaymentApi> paymentApiProvider,
      Provider<Gson> gsonProvider) {
    this.paymentApiProvider = paymentApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DefaultPaymentRemoteSource get() {
    // Each call asks both providers again and builds a new instance; this factory itself holds no
    // instance.
    return newInstance(paymentApiProvider.get(), gsonProvider.get());
  }

  public static DefaultPaymentRemoteSource_Factory create(Provider<PaymentApi> paymentApiProvider,
      Provider<Gson> gsonProvider) {
    return new DefaultPaymentRemoteSource_Factory(paymentApiProvider, gsonProvider);
  }

  /**
   * Builds the source directly from already-resolved dependencies, the same path get() uses after
   * asking its providers.
   */
  public static DefaultPaymentRemoteSource newInstance(PaymentApi api, Gson gson) {
    return new DefaultPaymentRemoteSource(api, gson);
  }
}
