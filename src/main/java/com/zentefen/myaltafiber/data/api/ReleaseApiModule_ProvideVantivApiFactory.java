/*
 * Resolves the VantivApi binding: get() takes a Retrofit from the provider and has the module
 * create the service, with a null result turned into a NullPointerException.
 */
package com.zentefen.myaltafiber.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory for ReleaseApiModule.provideVantivApi, made from the card-token Retrofit on each get().
 */
public final class ReleaseApiModule_ProvideVantivApiFactory implements Factory<VantivApi> {
  private final ReleaseApiModule module;

  /**
   * The type admits any Retrofit; the module's parameter carries the Vantiv qualifier, so the
   * caller must pass that provider and not one of the account Retrofits.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ReleaseApiModule_ProvideVantivApiFactory(ReleaseApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * No instance is kept, so each call gives a new service proxy.
   */
  @Override
  public VantivApi get() {
    return provideVantivApi(module, retrofitProvider.get());
  }

  public static ReleaseApiModule_ProvideVantivApiFactory create(ReleaseApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ReleaseApiModule_ProvideVantivApiFactory(module, retrofitProvider);
  }

  public static VantivApi provideVantivApi(ReleaseApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideVantivApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
