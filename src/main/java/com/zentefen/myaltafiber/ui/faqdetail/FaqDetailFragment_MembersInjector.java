/*
 * Fills FaqDetailFragment's injected fields. It holds one provider for the memory leak detector
 * and one for the presenter. injectMembers asks each provider for a value and writes the base
 * fragment's field first, through BaseFragment_MembersInjector, and then the presenter field.
 */
package com.zentefen.myaltafiber.ui.faqdetail;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaqDetailFragment_MembersInjector
    implements MembersInjector<FaqDetailFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<FaqDetailPresenter> presenterProvider;

  public FaqDetailFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<FaqDetailPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point that wraps the two providers in a new injector.
   */
  public static MembersInjector<FaqDetailFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<FaqDetailPresenter> presenterProvider) {
    return new FaqDetailFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FaqDetailFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, which needs the fragment's presenter field to stay non-private
   * within this package.
   */
  public static void injectPresenter(FaqDetailFragment instance, FaqDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
