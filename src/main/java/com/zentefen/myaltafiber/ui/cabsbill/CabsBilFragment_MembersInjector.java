/*
 * Dagger member injector for CabsBilFragment: injectMembers first sets the memory leak detector
 * declared on BaseFragment through that class's injector, then assigns the presenter field.
 */
package com.zentefen.myaltafiber.ui.cabsbill;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CabsBilFragment_MembersInjector implements MembersInjector<CabsBilFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<CabsBillPresenter> presenterProvider;

  public CabsBilFragment_MembersInjector(Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<CabsBillPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CabsBilFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<CabsBillPresenter> presenterProvider) {
    return new CabsBilFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CabsBilFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private presenter field directly, which needs this injector to sit in the
   * fragment's package.
   */
  public static void injectPresenter(CabsBilFragment instance, CabsBillPresenter presenter) {
    instance.presenter = presenter;
  }
}
