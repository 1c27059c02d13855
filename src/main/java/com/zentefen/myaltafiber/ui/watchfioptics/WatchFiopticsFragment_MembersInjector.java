/*
 * Fills a WatchFiopticsFragment's injected fields. injectMembers sets the inherited
 * MemoryLeakDetector through the BaseFragment injector and then sets the presenter through the
 * static injectPresenter.
 */
package com.zentefen.myaltafiber.ui.watchfioptics;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WatchFiopticsFragment_MembersInjector implements MembersInjector<WatchFiopticsFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<WatchFiopticsPresenter> presenterProvider;

  public WatchFiopticsFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<WatchFiopticsPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WatchFiopticsFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<WatchFiopticsPresenter> presenterProvider) {
    return new WatchFiopticsFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WatchFiopticsFragment instance) {
    // The providers are queried on every injection, so a fragment the system recreates gets its
    // fields filled again from the same bindings.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WatchFiopticsFragment instance,
      WatchFiopticsPresenter presenter) {
    // Writes the presenter field directly, which needs that field to stay visible within the
    // package.
    instance.presenter = presenter;
  }
}
