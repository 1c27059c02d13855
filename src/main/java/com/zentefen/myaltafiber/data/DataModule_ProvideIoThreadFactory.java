/*
 * Supplies an RxJava Scheduler from DataModule.provideIoThread, which needs no dependencies, and
 * refuses a null result.
 */
package com.zentefen.myaltafiber.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class DataModule_ProvideIoThreadFactory implements Factory<Scheduler> {
  private final DataModule module;

  public DataModule_ProvideIoThreadFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    // The module is asked on every call, and the factory stores no Scheduler.
    return provideIoThread(module);
  }

  public static DataModule_ProvideIoThreadFactory create(DataModule module) {
    return new DataModule_ProvideIoThreadFactory(module);
  }

  public static Scheduler provideIoThread(DataModule instance) {
    // A null result throws NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.provideIoThread(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
