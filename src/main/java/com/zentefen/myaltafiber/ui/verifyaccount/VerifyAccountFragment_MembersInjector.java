/*
 * Fills the fragment's injected members from two providers. The memory-leak detector is handed to
 * the base-class injector and the presenter is written straight into the fragment's
 * package-visible field. Each injectMembers call asks both providers again, so the fragment gets
 * whatever instances they return at that time.
 */
package com.zentefen.myaltafiber.ui.verifyaccount;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyAccountFragment_MembersInjector implements MembersInjector<VerifyAccountFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<VerifyAccountPresenter> presenterProvider;

  /**
   * Providers are stored rather than resolved, and get() is deferred until injectMembers runs.
   */
  public VerifyAccountFragment_MembersInjector(Provider<MemoryLeakDetector> memoryLeakDetectorProvider, Provider<VerifyAccountPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VerifyAccountFragment> create(
     Provider<MemoryLeakDetector> memoryLeakDetectorProvider, Provider<VerifyAccountPresenter> presenterProvider) {
    return new VerifyAccountFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VerifyAccountFragment instance) {
    // The base fragment's member goes first, then this class's presenter.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's presenter field must stay at least
   * package-visible.
   */
  public static void injectPresenter(VerifyAccountFragment instance,
      VerifyAccountPresenter presenter) {
    instance.presenter = presenter;
  }
}
