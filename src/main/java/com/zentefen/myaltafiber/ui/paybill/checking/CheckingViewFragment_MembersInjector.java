/*
 * Fills the fragment's injected fields. injectMembers first sets the memory leak detector through
 * the base fragment's injector, then writes the presenter straight into the fragment's
 * package-visible field, taking one value from each provider per call.
 */
package com.zentefen.myaltafiber.ui.paybill.checking;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckingViewFragment_MembersInjector implements MembersInjector<CheckingViewFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<CheckingPresenter> presenterProvider;

  public CheckingViewFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<CheckingPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CheckingViewFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<CheckingPresenter> presenterProvider) {
    return new CheckingViewFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CheckingViewFragment instance) {
    // The base class field is set first, then this class's own field.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, which is why the fragment's presenter field must not be private.
   */
  public static void injectPresenter(CheckingViewFragment instance, CheckingPresenter presenter) {
    instance.presenter = presenter;
  }
}
