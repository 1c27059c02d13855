/*
 * Supplies the KeyUpListener binding by calling ReleaseDataModule.provideKeyUpListener, which
 * returns the shared do-nothing instance.
 */
package com.zentefen.myaltafiber.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReleaseDataModule_ProvideKeyUpListenerFactory implements Factory<KeyUpListener> {
  private final ReleaseDataModule module;

  public ReleaseDataModule_ProvideKeyUpListenerFactory(ReleaseDataModule module) {
    this.module = module;
  }

  @Override
  public KeyUpListener get() {
    return provideKeyUpListener(module);
  }

  public static ReleaseDataModule_ProvideKeyUpListenerFactory create(ReleaseDataModule module) {
    return new ReleaseDataModule_ProvideKeyUpListenerFactory(module);
  }

  public static KeyUpListener provideKeyUpListener(ReleaseDataModule instance) {
    // A null return from the module method raises NullPointerException with this message here, so
    // a null listener never reaches the caller.
    return Preconditions.checkNotNull(instance.provideKeyUpListener(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
