/*
 * Produces an OkHttpClient through DataModule.provideVantivOkHttpClient, feeding it a client from
 * clientProvider and a VantivInterceptor. get() resolves both providers and the static helper
 * performs the module call and rejects a null return.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.oauth.VantivInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DataModule_ProvideVantivOkHttpClientFactory implements Factory<OkHttpClient> {
  private final DataModule module;

  /**
   * Input to the module, not the result returned by get(); both are OkHttpClient, so keep the two
   * roles apart when changing the wiring.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<VantivInterceptor> interceptorProvider;

  public DataModule_ProvideVantivOkHttpClientFactory(DataModule module,
      Provider<OkHttpClient> clientProvider, Provider<VantivInterceptor> interceptorProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call repeats both lookups and the module call; this class keeps no client between
    // calls.
    return provideVantivOkHttpClient(module, clientProvider.get(), interceptorProvider.get());
  }

  public static DataModule_ProvideVantivOkHttpClientFactory create(DataModule module,
      Provider<OkHttpClient> clientProvider, Provider<VantivInterceptor> interceptorProvider) {
    return new DataModule_ProvideVantivOkHttpClientFactory(module, clientProvider, interceptorProvider);
  }

  public static OkHttpClient provideVantivOkHttpClient(DataModule instance, OkHttpClient client,
      VantivInterceptor interceptor) {
    return Preconditions.checkNotNull(instance.provideVantivOkHttpClient(client, interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
