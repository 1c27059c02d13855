/*
 * Fills a CbtsBillFragment's injected fields from providers. injectMembers first sets the base
 * class's leak detector through BaseFragment_MembersInjector, then the presenter. Each
 * injectMembers call asks both providers for an instance, so whether fragments share one presenter
 * depends on how the provider is bound.
 */
package com.zentefen.myaltafiber.ui.cbtsbill;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CbtsBillFragment_MembersInjector implements MembersInjector<CbtsBillFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<CbtsBillPresenter> presenterProvider;

  public CbtsBillFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<CbtsBillPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CbtsBillFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<CbtsBillPresenter> presenterProvider) {
    return new CbtsBillFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CbtsBillFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CbtsBillFragment instance, CbtsBillPresenter presenter) {
    // Writes the package-private field directly; the fragment's presenter field must stay
    // non-private for this same-package assignment to compile.
    instance.presenter = presenter;
  }
}
