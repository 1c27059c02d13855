/*
 * Fills the injected fields of a FaqTopicsFragment from two providers: the BaseFragment
 * memory-leak detector first, then the presenter.
 */
package com.zentefen.myaltafiber.ui.faqtopics;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaqTopicsFragment_MembersInjector implements MembersInjector<FaqTopicsFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<FaqTopicsPresenter> presenterProvider;

  public FaqTopicsFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<FaqTopicsPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FaqTopicsFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<FaqTopicsPresenter> presenterProvider) {
    return new FaqTopicsFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FaqTopicsFragment instance) {
    // Each call asks both providers again, so whether the same presenter comes back depends on how
    // that provider supplies it.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FaqTopicsFragment instance, FaqTopicsPresenter presenter) {
    // Writes the package-private field directly, so the presenter field in FaqTopicsFragment must
    // not become private.
    instance.presenter = presenter;
  }
}
