/*
 * Resolves the AccountApi binding: get() pulls the logging interceptor, token preference and Gson
 * from their providers in that order and passes them to the module, which builds a fresh
 * OkHttpClient and Retrofit through tokenRetrofit. A null result from the module becomes a
 * NullPointerException carrying the message below.
 */
package com.zentefen.myaltafiber.data.api;

import com.zentefen.myaltafiber.data.vo.AuthToken;
import com.f2prateek.rx.preferences2.Preference;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Dagger factory for ReleaseApiModule.provideAccountApi, built from the logging interceptor, the signed-in
 * token preference and Gson on each get().
 */
public final class ReleaseApiModule_ProvideAccountApiFactory implements Factory<AccountApi> {
  private final ReleaseApiModule module;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  /**
   * Typed only as Preference<AuthToken>, so nothing here separates the AuthedMode token from the
   * UnauthedMode one; the caller must pass the provider for the signed-in token, or the account
   * client would be built over the other preference.
   */
  private final Provider<Preference<AuthToken>> tokenProvider;

  private final Provider<Gson> gsonProvider;

  public ReleaseApiModule_ProvideAccountApiFactory(ReleaseApiModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Preference<AuthToken>> tokenProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.tokenProvider = tokenProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AccountApi get() {
    return provideAccountApi(module, loggingInterceptorProvider.get(), tokenProvider.get(), gsonProvider.get());
  }

  public static ReleaseApiModule_ProvideAccountApiFactory create(ReleaseApiModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Preference<AuthToken>> tokenProvider, Provider<Gson> gsonProvider) {
    return new ReleaseApiModule_ProvideAccountApiFactory(module, loggingInterceptorProvider, tokenProvider, gsonProvider);
  }

  public static AccountApi provideAccountApi(ReleaseApiModule instance,
      HttpLoggingInterceptor loggingInterceptor, Preference<AuthToken> token, Gson gson) {
    return Preconditions.checkNotNull(instance.provideAccountApi(loggingInterceptor, token, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
