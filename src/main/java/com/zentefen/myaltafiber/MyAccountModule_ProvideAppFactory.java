/*
 * Resolves the Application binding: get() passes the held module to the static provideApp, which
 * calls the module and throws a NullPointerException with the message below if the module returns
 * null, as it would if built with a null app.
 */
package com.zentefen.myaltafiber;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory that delegates to MyAccountModule.provideApp.
 */
public final class MyAccountModule_ProvideAppFactory implements Factory<Application> {
  private final MyAccountModule module;

  public MyAccountModule_ProvideAppFactory(MyAccountModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApp(module);
  }

  public static MyAccountModule_ProvideAppFactory create(MyAccountModule module) {
    return new MyAccountModule_ProvideAppFactory(module);
  }

  public static Application provideApp(MyAccountModule instance) {
    return Preconditions.checkNotNull(instance.provideApp(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
