/*
 * Fills the fragment's injected fields from providers: first the leak detector through the
 * base-fragment injector, then the presenter directly into its package-visible field. Each
 * injectMembers call asks both providers for a value, so what the fragment receives depends on the
 * scope those providers apply.
 */
package com.zentefen.myaltafiber.ui.verifymobile;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyMobileFragment_MembersInjector implements MembersInjector<VerifyMobileFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<VerifyMobilePresenter> presenterProvider;

  public VerifyMobileFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<VerifyMobilePresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VerifyMobileFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<VerifyMobilePresenter> presenterProvider) {
    return new VerifyMobileFragment_MembersInjector(
        memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VerifyMobileFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so the same assignment can be reused without an injector instance; it overwrites any
   * presenter already set.
   */
  public static void injectPresenter(
      VerifyMobileFragment instance, VerifyMobilePresenter presenter) {
    instance.presenter = presenter;
  }
}
