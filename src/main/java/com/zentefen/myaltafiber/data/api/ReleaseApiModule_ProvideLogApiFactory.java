/*
 * Resolves the LogApi binding by taking a Retrofit from the provider and asking the module to
 * create the service from it, turning a null result into a NullPointerException.
 */
package com.zentefen.myaltafiber.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory for ReleaseApiModule.provideLogApi, made from the authenticated Retrofit on each get().
 */
public final class ReleaseApiModule_ProvideLogApiFactory implements Factory<LogApi> {
  private final ReleaseApiModule module;

  /**
   * Any Retrofit is accepted at this type; the module expects the AuthedMode one, so the caller
   * must supply that provider.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ReleaseApiModule_ProvideLogApiFactory(ReleaseApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Holds no instance, so each call creates a new service proxy.
   */
  @Override
  public LogApi get() {
    return provideLogApi(module, retrofitProvider.get());
  }

  public static ReleaseApiModule_ProvideLogApiFactory create(ReleaseApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ReleaseApiModule_ProvideLogApiFactory(module, retrofitProvider);
  }

  public static LogApi provideLogApi(ReleaseApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideLogApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
