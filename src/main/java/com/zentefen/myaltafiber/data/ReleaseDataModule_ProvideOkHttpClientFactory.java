/*
 * Supplies an OkHttpClient by passing the Application from its provider to
 * ReleaseDataModule.provideOkHttpClient, which builds the client from DataModule's shared builder.
 */
package com.zentefen.myaltafiber.data;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ReleaseDataModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ReleaseDataModule module;

  private final Provider<Application> appProvider;

  public ReleaseDataModule_ProvideOkHttpClientFactory(ReleaseDataModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public OkHttpClient get() {
    // This factory does no caching itself: every get() invokes the module method, and so builds a
    // new client.
    return provideOkHttpClient(module, appProvider.get());
  }

  public static ReleaseDataModule_ProvideOkHttpClientFactory create(ReleaseDataModule module,
      Provider<Application> appProvider) {
    return new ReleaseDataModule_ProvideOkHttpClientFactory(module, appProvider);
  }

  public static OkHttpClient provideOkHttpClient(ReleaseDataModule instance, Application app) {
    // A null client from the module method raises NullPointerException with this message instead
    // of being returned.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
