/*
 * Fills FaqSearchFragment's injectable fields. injectMembers first has the base fragment's
 * injector set the memory leak detector, then assigns the presenter from its provider.
 * injectPresenter is static, so other code can set that field without an injector instance.
 */
package com.zentefen.myaltafiber.ui.faqsearch;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaqSearchFragment_MembersInjector implements MembersInjector<FaqSearchFragment> {
  /**
   * A new value is pulled from each provider on every injectMembers call.
   */
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<FaqSearchPresenter> presenterProvider;

  public FaqSearchFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<FaqSearchPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FaqSearchFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<FaqSearchPresenter> presenterProvider) {
    return new FaqSearchFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FaqSearchFragment instance) {
    // The base-class field is filled first, then the fragment's own presenter.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FaqSearchFragment instance, FaqSearchPresenter presenter) {
    // Writes the fragment's package-private field directly, which is why this class must sit in
    // the same package.
    instance.presenter = presenter;
  }
}
