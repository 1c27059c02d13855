/*
 * Fills a MobileRecoveryFragment's injected fields for Dagger. injectMembers first sets the base
 * fragment's memory-leak detector and then the presenter, taking a fresh value from each provider
 * on every call. The static injectPresenter writes the fragment's package-private field directly,
 * which is why this class sits in the fragment's package.
 */
package com.zentefen.myaltafiber.ui.mobilerecovery;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobileRecoveryFragment_MembersInjector implements MembersInjector<MobileRecoveryFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<MobileRecoveryPresenter> presenterProvider;

  public MobileRecoveryFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<MobileRecoveryPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The component uses this factory; the providers are stored here and only queried when
   * injectMembers runs.
   */
  public static MembersInjector<MobileRecoveryFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<MobileRecoveryPresenter> presenterProvider) {
    return new MobileRecoveryFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MobileRecoveryFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    // Whether this returns a shared presenter or a new one depends on how the presenter's provider
    // is scoped, not on this class.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MobileRecoveryFragment instance,
      MobileRecoveryPresenter presenter) {
    instance.presenter = presenter;
  }
}
