/*
 * Resolves the PaymentApi binding: get() takes a Retrofit from the provider and has the module
 * create the service from it, and a null result becomes a NullPointerException.
 */
package com.zentefen.myaltafiber.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory for ReleaseApiModule.providePaymentApi, made from the authenticated Retrofit on each get().
 */
public final class ReleaseApiModule_ProvidePaymentApiFactory implements Factory<PaymentApi> {
  private final ReleaseApiModule module;

  /**
   * Accepts any Retrofit; the module's parameter is the AuthedMode one, so the caller must supply
   * that provider for payment calls to use the signed-in setup.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ReleaseApiModule_ProvidePaymentApiFactory(ReleaseApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Keeps no instance, so every call yields a new proxy.
   */
  @Override
  public PaymentApi get() {
    return providePaymentApi(module, retrofitProvider.get());
  }

  public static ReleaseApiModule_ProvidePaymentApiFactory create(ReleaseApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ReleaseApiModule_ProvidePaymentApiFactory(module, retrofitProvider);
  }

  public static PaymentApi providePaymentApi(ReleaseApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providePaymentApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
