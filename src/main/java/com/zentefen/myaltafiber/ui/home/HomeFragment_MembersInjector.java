/*
 * Fills a HomeFragment's injected fields from two providers: the leak detector through the base
 * fragment's own injector, then the presenter by direct assignment. The constructor and the create
 * factory only store the providers, so each injectMembers call asks both providers for fresh
 * values at that moment.
 */
package com.zentefen.myaltafiber.ui.home;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<HomePresenter> presenterProvider;

  public HomeFragment_MembersInjector(Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<HomePresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<HomePresenter> presenterProvider) {
    return new HomeFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The inherited field is filled first through the base fragment's static helper, so this class
    // only handles HomeFragment's own presenter field.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a presenter can be placed on a fragment without building an injector; it writes the
   * package-visible field directly.
   */
  public static void injectPresenter(HomeFragment instance, HomePresenter presenter) {
    instance.presenter = presenter;
  }
}
