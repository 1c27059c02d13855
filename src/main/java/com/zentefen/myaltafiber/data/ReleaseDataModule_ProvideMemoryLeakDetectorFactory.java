/*
 * Supplies the MemoryLeakDetector binding by calling ReleaseDataModule.provideMemoryLeakDetector,
 * which returns the shared do-nothing instance.
 */
package com.zentefen.myaltafiber.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReleaseDataModule_ProvideMemoryLeakDetectorFactory implements Factory<MemoryLeakDetector> {
  private final ReleaseDataModule module;

  public ReleaseDataModule_ProvideMemoryLeakDetectorFactory(ReleaseDataModule module) {
    this.module = module;
  }

  @Override
  public MemoryLeakDetector get() {
    return provideMemoryLeakDetector(module);
  }

  public static ReleaseDataModule_ProvideMemoryLeakDetectorFactory create(ReleaseDataModule module) {
    return new ReleaseDataModule_ProvideMemoryLeakDetectorFactory(module);
  }

  public static MemoryLeakDetector provideMemoryLeakDetector(ReleaseDataModule instance) {
    // A null return from the module method raises NullPointerException with this message here, so
    // a null detector never reaches the caller.
    return Preconditions.checkNotNull(instance.provideMemoryLeakDetector(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
