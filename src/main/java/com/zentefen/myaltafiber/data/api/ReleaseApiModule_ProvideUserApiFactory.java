/*
 * Resolves the UserApi binding: get() asks the provider for a Retrofit and passes it to the
 * module, which creates the service; a null result becomes a NullPointerException.
 */
package com.zentefen.myaltafiber.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory for ReleaseApiModule.provideUserApi, made from the unauthenticated Retrofit on each get().
 */
public final class ReleaseApiModule_ProvideUserApiFactory implements Factory<UserApi> {
  private final ReleaseApiModule module;

  /**
   * Any Retrofit fits this type; the module expects the UnauthedMode one, so the caller must wire
   * that provider rather than the signed-in one.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ReleaseApiModule_ProvideUserApiFactory(ReleaseApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Nothing is cached here, so each call produces a separate proxy.
   */
  @Override
  public UserApi get() {
    return provideUserApi(module, retrofitProvider.get());
  }

  public static ReleaseApiModule_ProvideUserApiFactory create(ReleaseApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ReleaseApiModule_ProvideUserApiFactory(module, retrofitProvider);
  }

  public static UserApi provideUserApi(ReleaseApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideUserApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
