/*
 * Supplies a Retrofit instance made by DataModule.provideUnauthedRetrofit from an OkHttpClient and
 * a Gson, both fetched from providers when get() runs. The static helper performs the module call
 * and the null check, so get() and direct callers share one path.
 */
package com.zentefen.myaltafiber.data;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DataModule_ProvideUnauthedRetrofitFactory implements Factory<Retrofit> {
  private final DataModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public DataModule_ProvideUnauthedRetrofitFactory(DataModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // No Retrofit is cached here; each call re-resolves the client and Gson and asks the module
    // for its result again.
    return provideUnauthedRetrofit(module, clientProvider.get(), gsonProvider.get());
  }

  public static DataModule_ProvideUnauthedRetrofitFactory create(DataModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    return new DataModule_ProvideUnauthedRetrofitFactory(module, clientProvider, gsonProvider);
  }

  public static Retrofit provideUnauthedRetrofit(DataModule instance, OkHttpClient client,
      Gson gson) {
    return Preconditions.checkNotNull(instance.provideUnauthedRetrofit(client, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
