/*
 * Performs member injection for the fragment. It fills the base fragment's memory-leak detector
 * first and then the presenter field, taking one instance from each provider per injectMembers
 * call.
 */
package com.zentefen.myaltafiber.ui.safeguard.inactive;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafeguardInactiveFragment_MembersInjector implements MembersInjector<SafeguardInactiveFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<SafeguardInactivePresenter> presenterProvider;

  public SafeguardInactiveFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<SafeguardInactivePresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SafeguardInactiveFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<SafeguardInactivePresenter> presenterProvider) {
    return new SafeguardInactiveFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SafeguardInactiveFragment instance) {
    // The inherited field is filled through the base fragment's injector before the fragment's own
    // presenter field.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }
  
  /**
   * Writes the package-visible field directly, which is why the presenter field in the fragment is
   * not private.
   */
  public static void injectPresenter(SafeguardInactiveFragment instance, SafeguardInactivePresenter presenter) {
    instance.presenter = presenter;
  }
}
