/*
 * Supplies a String from DataModule.provideManufacturer, which takes no dependencies, and rejects
 * null. DataModule_ProvideAndroidIdFactory also returns a String but calls provideAndroidId with
 * an Application.
 */
package com.zentefen.myaltafiber.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideManufacturerFactory implements Factory<String> {
  private final DataModule module;

  public DataModule_ProvideManufacturerFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideManufacturer(module);
  }

  public static DataModule_ProvideManufacturerFactory create(DataModule module) {
    return new DataModule_ProvideManufacturerFactory(module);
  }

  public static String provideManufacturer(DataModule instance) {
    // A null result throws NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.provideManufacturer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
