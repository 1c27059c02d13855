/*
 * Fills the injected fields of a TermsFragment for Dagger. The base fragment's leak detector is
 * set first and the presenter second, each taken from its provider when injectMembers runs.
 */
package com.zentefen.myaltafiber.ui.terms;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermsFragment_MembersInjector implements MembersInjector<TermsFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<TermsPresenter> presenterProvider;

  public TermsFragment_MembersInjector(Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<TermsPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TermsFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<TermsPresenter> presenterProvider) {
    return new TermsFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TermsFragment instance) {
    // Base-class members are injected before the subclass presenter field.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-visible presenter field directly, which is why this class lives in the same
   * package as the fragment.
   */
  public static void injectPresenter(TermsFragment instance, TermsPresenter presenter) {
    instance.presenter = presenter;
  }
}
