/*
 * Fills the injectable fields of a RecommendFragment for Dagger. injectMembers first hands the
 * leak detector to the BaseFragment injector, then sets the presenter field directly. Each call
 * pulls a value from both providers. create only wraps the two providers in a new injector.
 */
package com.zentefen.myaltafiber.ui.recommend;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecommendFragment_MembersInjector implements MembersInjector<RecommendFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<RecommendPresenter> presenterProvider;

  public RecommendFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<RecommendPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RecommendFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<RecommendPresenter> presenterProvider) {
    return new RecommendFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RecommendFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so the presenter field must stay non-private and in this package.
   */
  public static void injectPresenter(RecommendFragment instance, RecommendPresenter presenter) {
    instance.presenter = presenter;
  }
}
