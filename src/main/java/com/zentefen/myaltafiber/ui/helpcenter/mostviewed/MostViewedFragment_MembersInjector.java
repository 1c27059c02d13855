/*
 * Fills the injected fields of MostViewedFragment: injectMembers first sets the memory-leak
 * detector through the base fragment's injector, then sets the presenter. Each call reads both
 * providers again, so whether the values are shared depends on how those providers are scoped.
 */
package com.zentefen.myaltafiber.ui.helpcenter.mostviewed;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MostViewedFragment_MembersInjector implements MembersInjector<MostViewedFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<MostViewedPresenter> presenterProvider;

  public MostViewedFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<MostViewedPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MostViewedFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<MostViewedPresenter> presenterProvider) {
    return new MostViewedFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MostViewedFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    // The detector is set before the presenter, matching the order of the base class and then the
    // subclass.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MostViewedFragment instance,
      MostViewedPresenter presenter) {
    // Writes the field directly, which compiles only because presenter is not private in the
    // fragment.
    instance.presenter = presenter;
  }
}
