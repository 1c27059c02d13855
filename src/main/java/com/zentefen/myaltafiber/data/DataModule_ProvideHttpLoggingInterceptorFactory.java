/*
 * Supplies an HttpLoggingInterceptor from DataModule.provideHttpLoggingInterceptor, which needs no
 * dependencies, and rejects null. DataModule_ProvideLoggingInterceptorFactory yields the same type
 * through a different module method.
 */
package com.zentefen.myaltafiber.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class DataModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final DataModule module;

  public DataModule_ProvideHttpLoggingInterceptorFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // Invokes the module on each call and keeps nothing between calls.
    return provideHttpLoggingInterceptor(module);
  }

  public static DataModule_ProvideHttpLoggingInterceptorFactory create(DataModule module) {
    return new DataModule_ProvideHttpLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor(DataModule instance) {
    // A null result raises NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.provideHttpLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
