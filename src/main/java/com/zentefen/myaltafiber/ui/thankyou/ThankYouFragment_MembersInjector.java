/*
 * Fills a ThankYouFragment's injected fields from two providers: the MemoryLeakDetector on
 * BaseFragment, through BaseFragment_MembersInjector, and the presenter. create and the
 * constructor only store the providers, and each injectMembers call asks them for values.
 */
package com.zentefen.myaltafiber.ui.thankyou;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThankYouFragment_MembersInjector implements MembersInjector<ThankYouFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<ThankYouPresenter> presenterProvider;

  public ThankYouFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<ThankYouPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ThankYouFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<ThankYouPresenter> presenterProvider) {
    return new ThankYouFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ThankYouFragment instance) {
    // The base class field is set first, then the fragment's own; injectPresenter can write the
    // field directly because it is package-private and both classes share a package.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ThankYouFragment instance, ThankYouPresenter presenter) {
    instance.presenter = presenter;
  }
}
