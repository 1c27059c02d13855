/*
 * Dagger factory that gets the ViewContainer from a UiModule instance. get delegates to the static
 * provideViewContainer, which uses Preconditions.checkNotNull, so a null from the module throws a
 * NullPointerException with the given message instead of being injected.
 */
package com.zentefen.myaltafiber.ui;

import com.zentefen.myaltafiber.ViewContainer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiModule_ProvideViewContainerFactory implements Factory<ViewContainer> {
  private final UiModule module;

  public UiModule_ProvideViewContainerFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public ViewContainer get() {
    return provideViewContainer(module);
  }

  public static UiModule_ProvideViewContainerFactory create(UiModule module) {
    return new UiModule_ProvideViewContainerFactory(module);
  }

  public static ViewContainer provideViewContainer(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideViewContainer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
