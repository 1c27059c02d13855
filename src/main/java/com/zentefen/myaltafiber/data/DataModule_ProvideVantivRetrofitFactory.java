/*
 * Makes a Retrofit through DataModule.provideVantivRetrofit from an OkHttpClient and a Gson
 * obtained from providers. get() resolves them on each call and the static helper calls the
 * module, rejecting null so the binding never hands out a missing Retrofit.
 */
package com.zentefen.myaltafiber.data;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DataModule_ProvideVantivRetrofitFactory implements Factory<Retrofit> {
  private final DataModule module;

  /**
   * Whatever client the component binds here is passed straight to the module; this factory does
   * not check which OkHttpClient binding it receives.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public DataModule_ProvideVantivRetrofitFactory(DataModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideVantivRetrofit(module, clientProvider.get(), gsonProvider.get());
  }

  public static DataModule_ProvideVantivRetrofitFactory create(DataModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    return new DataModule_ProvideVantivRetrofitFactory(module, clientProvider, gsonProvider);
  }

  public static Retrofit provideVantivRetrofit(DataModule instance, OkHttpClient client, Gson gson) {
    return Preconditions.checkNotNull(instance.provideVantivRetrofit(client, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
