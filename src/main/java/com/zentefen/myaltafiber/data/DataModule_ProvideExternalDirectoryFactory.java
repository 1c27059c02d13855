/*
 * Supplies a File by calling DataModule.provideExternalDirectory, which takes no dependencies, and
 * rejects a null result.
 */
package com.zentefen.myaltafiber.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

public final class DataModule_ProvideExternalDirectoryFactory implements Factory<File> {
  private final DataModule module;

  public DataModule_ProvideExternalDirectoryFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public File get() {
    // Calls the module on every get(), and nothing is stored here.
    return provideExternalDirectory(module);
  }

  public static DataModule_ProvideExternalDirectoryFactory create(DataModule module) {
    return new DataModule_ProvideExternalDirectoryFactory(module);
  }

  public static File provideExternalDirectory(DataModule instance) {
    // A null from the module throws NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.provideExternalDirectory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
