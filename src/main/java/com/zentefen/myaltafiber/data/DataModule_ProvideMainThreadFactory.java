/*
 * Supplies an RxJava Scheduler from DataModule.provideMainThread, a method with no dependencies,
 * and rejects null. DataModule_ProvideIoThreadFactory returns the same type from provideIoThread.
 */
package com.zentefen.myaltafiber.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class DataModule_ProvideMainThreadFactory implements Factory<Scheduler> {
  private final DataModule module;

  public DataModule_ProvideMainThreadFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    // The module is called on every get(), and no Scheduler is kept.
    return provideMainThread(module);
  }

  public static DataModule_ProvideMainThreadFactory create(DataModule module) {
    return new DataModule_ProvideMainThreadFactory(module);
  }

  public static Scheduler provideMainThread(DataModule instance) {
    return Preconditions.checkNotNull(instance.provideMainThread(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
