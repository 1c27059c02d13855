/*
 * Supplies a Boolean from DataModule.provideExternalStorageState, a method with no dependencies,
 * and refuses a null result.
 */
package com.zentefen.myaltafiber.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideExternalStorageStateFactory implements Factory<Boolean> {
  private final DataModule module;

  public DataModule_ProvideExternalStorageStateFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // The module is asked again on each call, and no value is stored here.
    return provideExternalStorageState(module);
  }

  public static DataModule_ProvideExternalStorageStateFactory create(DataModule module) {
    return new DataModule_ProvideExternalStorageStateFactory(module);
  }

  public static Boolean provideExternalStorageState(DataModule instance) {
    // Because the result is a boxed Boolean, a null would otherwise reach callers, so checkNotNull
    // throws instead.
    return Preconditions.checkNotNull(instance.provideExternalStorageState(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
