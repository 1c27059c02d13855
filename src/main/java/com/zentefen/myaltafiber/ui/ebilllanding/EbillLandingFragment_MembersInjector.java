/*
 * Injects an EbillLandingFragment by filling in its memory-leak detector through the base
 * fragment's injector and then its presenter field. Each injectMembers call asks both providers
 * for an instance.
 */
package com.zentefen.myaltafiber.ui.ebilllanding;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EbillLandingFragment_MembersInjector implements MembersInjector<EbillLandingFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<EbillLandingPresenter> presenterProvider;

  public EbillLandingFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<EbillLandingPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EbillLandingFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<EbillLandingPresenter> presenterProvider) {
    return new EbillLandingFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EbillLandingFragment instance) {
    // The base class's dependency is injected first, and then this class's own field.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why that field is not private.
   */
  public static void injectPresenter(EbillLandingFragment instance,
      EbillLandingPresenter presenter) {
    instance.presenter = presenter;
  }
}
