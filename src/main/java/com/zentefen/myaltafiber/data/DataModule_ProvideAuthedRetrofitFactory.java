/*
 * Creates a Retrofit by passing an OkHttpClient and a Gson, both fetched from providers, to
 * DataModule.provideAuthedRetrofit. get() and the static provideAuthedRetrofit share one path, and
 * the static form serves callers that already hold both objects. A null from the module is
 * refused.
 */
package com.zentefen.myaltafiber.data;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DataModule_ProvideAuthedRetrofitFactory implements Factory<Retrofit> {
  private final DataModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public DataModule_ProvideAuthedRetrofitFactory(DataModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // The client is resolved before Gson, and neither is stored by this factory, so each get()
    // returns whatever the module builds from fresh lookups.
    return provideAuthedRetrofit(module, clientProvider.get(), gsonProvider.get());
  }

  public static DataModule_ProvideAuthedRetrofitFactory create(DataModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    return new DataModule_ProvideAuthedRetrofitFactory(module, clientProvider, gsonProvider);
  }

  public static Retrofit provideAuthedRetrofit(DataModule instance, OkHttpClient okHttpClient,
      Gson gson) {
    // checkNotNull throws NullPointerException with the quoted message rather than passing null
    // on.
    return Preconditions.checkNotNull(instance.provideAuthedRetrofit(okHttpClient, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
