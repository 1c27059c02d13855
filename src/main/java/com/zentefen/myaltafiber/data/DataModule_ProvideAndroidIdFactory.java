/*
 * Hands out a String by passing the Application from its provider to DataModule.provideAndroidId,
 * and refuses a null result.
 */
package com.zentefen.myaltafiber.data;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideAndroidIdFactory implements Factory<String> {
  private final DataModule module;

  private final Provider<Application> applicationProvider;

  public DataModule_ProvideAndroidIdFactory(DataModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public String get() {
    // The Application is fetched from applicationProvider on every call, and this class stores no
    // result, so each get() runs the module method again.
    return provideAndroidId(module, applicationProvider.get());
  }

  public static DataModule_ProvideAndroidIdFactory create(DataModule module,
      Provider<Application> applicationProvider) {
    return new DataModule_ProvideAndroidIdFactory(module, applicationProvider);
  }

  public static String provideAndroidId(DataModule instance, Application application) {
    // A null from the module throws NullPointerException here instead of reaching the injection
    // site.
    return Preconditions.checkNotNull(instance.provideAndroidId(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
