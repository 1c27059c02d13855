/*
 * Fills a SafeguardActiveFragment's injected fields from two providers. injectMembers sets the
 * base-class memory leak detector first and then the presenter, calling get on each provider every
 * time.
 */
package com.zentefen.myaltafiber.ui.safeguard.active;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafeguardActiveFragment_MembersInjector implements MembersInjector<SafeguardActiveFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<SafeguardActivePresenter> presenterProvider;

  public SafeguardActiveFragment_MembersInjector(Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<SafeguardActivePresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<SafeguardActiveFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<SafeguardActivePresenter> presenterProvider) {
    return new SafeguardActiveFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SafeguardActiveFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class shares the fragment's
   * package.
   */
  public static void injectPresenter(SafeguardActiveFragment instance,
      SafeguardActivePresenter presenter) {
    instance.presenter = presenter;
  }
}
