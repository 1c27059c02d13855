/*
 * Supplies an HttpLoggingInterceptor from DataModule.provideLoggingInterceptor, which takes no
 * arguments, and rejects null. Its type matches DataModule_ProvideHttpLoggingInterceptorFactory,
 * yet it calls a separate module method.
 */
package com.zentefen.myaltafiber.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class DataModule_ProvideLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final DataModule module;

  public DataModule_ProvideLoggingInterceptorFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // Each call asks the module again, and nothing is stored.
    return provideLoggingInterceptor(module);
  }

  public static DataModule_ProvideLoggingInterceptorFactory create(DataModule module) {
    return new DataModule_ProvideLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor(DataModule instance) {
    // A null result throws NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.provideLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
