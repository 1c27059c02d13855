/*
 * Fills the injected fields of AutopayTermsFragment from two stored providers: the memory leak
 * detector used by the base fragment and the terms presenter. Both are fetched only when
 * injectMembers runs.
 */
package com.zentefen.myaltafiber.ui.autopayterms;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutopayTermsFragment_MembersInjector implements MembersInjector<AutopayTermsFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<AutopayTermsPresenter> presenterProvider;

  public AutopayTermsFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<AutopayTermsPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AutopayTermsFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<AutopayTermsPresenter> presenterProvider) {
    return new AutopayTermsFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AutopayTermsFragment instance) {
    // Sets the base class field first and the presenter second, calling each provider's get once
    // per injection.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private presenter field directly, so it can be set without injecting the
   * base class field too.
   */
  public static void injectPresenter(AutopayTermsFragment instance, AutopayTermsPresenter presenter) {
    instance.presenter = presenter;
  }
}
