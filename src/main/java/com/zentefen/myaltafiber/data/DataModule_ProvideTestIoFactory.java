/*
 * Supplies an RxJava Scheduler straight from DataModule.provideTestIo; unlike the other module
 * factories here it holds no providers, so get() just delegates to the static helper, which
 * rejects a null Scheduler.
 */
package com.zentefen.myaltafiber.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class DataModule_ProvideTestIoFactory implements Factory<Scheduler> {
  private final DataModule module;

  public DataModule_ProvideTestIoFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return provideTestIo(module);
  }

  public static DataModule_ProvideTestIoFactory create(DataModule module) {
    return new DataModule_ProvideTestIoFactory(module);
  }

  public static Scheduler provideTestIo(DataModule instance) {
    return Preconditions.checkNotNull(instance.provideTestIo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
