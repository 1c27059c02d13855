/*
 * Supplies an OkHttpClient produced by DataModule.provideAuthedOkHttpClient from an input
 * OkHttpClient and an OauthInterceptor, each obtained from its own provider at get() time. The
 * client taken from clientProvider is only an input. What get() returns is whatever the module
 * builds from that client together with the interceptor.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.oauth.OauthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DataModule_ProvideAuthedOkHttpClientFactory implements Factory<OkHttpClient> {
  private final DataModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<OauthInterceptor> interceptorProvider;

  public DataModule_ProvideAuthedOkHttpClientFactory(DataModule module,
      Provider<OkHttpClient> clientProvider, Provider<OauthInterceptor> interceptorProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both dependencies are fetched on every call, the client first and then the interceptor.
    return provideAuthedOkHttpClient(module, clientProvider.get(), interceptorProvider.get());
  }

  public static DataModule_ProvideAuthedOkHttpClientFactory create(DataModule module,
      Provider<OkHttpClient> clientProvider, Provider<OauthInterceptor> interceptorProvider) {
    return new DataModule_ProvideAuthedOkHttpClientFactory(module, clientProvider, interceptorProvider);
  }

  public static OkHttpClient provideAuthedOkHttpClient(DataModule instance,
      OkHttpClient mOkHttpClient, OauthInterceptor interceptor) {
    // A null result raises NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.provideAuthedOkHttpClient(mOkHttpClient, interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
