/*
 * Fills FaqQuestionsFragment's injected fields. It holds one provider for the memory leak detector
 * and one for the presenter. injectMembers asks each provider for a value and assigns the base
 * fragment's field through BaseFragment_MembersInjector, then the presenter field.
 */
package com.zentefen.myaltafiber.ui.faqquestions;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaqQuestionsFragment_MembersInjector
    implements MembersInjector<FaqQuestionsFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<FaqQuestionsPresenter> presenterProvider;

  public FaqQuestionsFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<FaqQuestionsPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point that wraps the two providers in a new injector.
   */
  public static MembersInjector<FaqQuestionsFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<FaqQuestionsPresenter> presenterProvider) {
    return new FaqQuestionsFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FaqQuestionsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, which needs the fragment's presenter field to stay non-private
   * within this package.
   */
  public static void injectPresenter(FaqQuestionsFragment instance,
      FaqQuestionsPresenter presenter) {
    instance.presenter = presenter;
  }
}
