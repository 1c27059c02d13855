/*
 * Fills a TopicFragment's injected fields for Dagger. injectMembers first sets the memory-leak
 * detector through the base fragment's injector, then assigns the presenter. Each provider's get
 * is called on every injection.
 */
package com.zentefen.myaltafiber.ui.helpcenter.topics;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicFragment_MembersInjector implements MembersInjector<TopicFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<TopicPresenter> presenterProvider;

  public TopicFragment_MembersInjector(Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<TopicPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TopicFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<TopicPresenter> presenterProvider) {
    return new TopicFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TopicFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance,
        memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The presenter field has no access modifier, so this direct assignment compiles only from the
   * fragment's own package.
   */
  public static void injectPresenter(TopicFragment instance, TopicPresenter presenter) {
    instance.presenter = presenter;
  }
}
