/*
 * Fills the injected fields of a SafeguardFragment. injectMembers takes one value from each
 * provider, first the memory leak detector, which goes through the base fragment's injector, then
 * the presenter. The providers are asked again on each injectMembers call, so whether the same
 * presenter comes back depends on how its provider is scoped.
 */
package com.zentefen.myaltafiber.ui.safeguard;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafeguardFragment_MembersInjector implements MembersInjector<SafeguardFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<SafeguardPresenter> presenterProvider;

  public SafeguardFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<SafeguardPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SafeguardFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<SafeguardPresenter> presenterProvider) {
    return new SafeguardFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SafeguardFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Plain field write, so this must run before the fragment's init uses the presenter.
   */
  public static void injectPresenter(SafeguardFragment instance, SafeguardPresenter presenter) {
    instance.presenter = presenter;
  }
}
