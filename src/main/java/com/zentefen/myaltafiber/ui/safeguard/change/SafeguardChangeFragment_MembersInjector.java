/*
 * Fills a SafeguardChangeFragment's injected fields. injectMembers sets the base-class memory leak
 * detector first and then the presenter, calling get on each provider every time.
 */
package com.zentefen.myaltafiber.ui.safeguard.change;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafeguardChangeFragment_MembersInjector implements MembersInjector<SafeguardChangeFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<SafeguardChangePresenter> presenterProvider;

  public SafeguardChangeFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<SafeguardChangePresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<SafeguardChangeFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<SafeguardChangePresenter> presenterProvider) {
    return new SafeguardChangeFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SafeguardChangeFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class has to live in the fragment's
   * package.
   */
  public static void injectPresenter(SafeguardChangeFragment instance,
      SafeguardChangePresenter presenter) {
    instance.presenter = presenter;
  }
}
