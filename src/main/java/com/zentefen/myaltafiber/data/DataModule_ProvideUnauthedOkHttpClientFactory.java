/*
 * Yields an OkHttpClient from DataModule.provideUnauthedOkHttpClient, which receives another
 * OkHttpClient from clientProvider and a LoginInterceptor. get() resolves both and the static
 * helper calls the module and rejects a null client.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.oauth.LoginInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DataModule_ProvideUnauthedOkHttpClientFactory implements Factory<OkHttpClient> {
  private final DataModule module;

  /**
   * Holds the input client, not the result: get() passes its value into the module, which decides
   * what client to return.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<LoginInterceptor> interceptorProvider;

  public DataModule_ProvideUnauthedOkHttpClientFactory(DataModule module,
      Provider<OkHttpClient> clientProvider, Provider<LoginInterceptor> interceptorProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The client is resolved before the interceptor, following left-to-right argument evaluation;
    // neither is kept after the call.
    return provideUnauthedOkHttpClient(module, clientProvider.get(), interceptorProvider.get());
  }

  public static DataModule_ProvideUnauthedOkHttpClientFactory create(DataModule module,
      Provider<OkHttpClient> clientProvider, Provider<LoginInterceptor> interceptorProvider) {
    return new DataModule_ProvideUnauthedOkHttpClientFactory(module, clientProvider, interceptorProvider);
  }

  public static OkHttpClient provideUnauthedOkHttpClient(DataModule instance, OkHttpClient client,
      LoginInterceptor interceptor) {
    return Preconditions.checkNotNull(instance.provideUnauthedOkHttpClient(client, interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
