/*
 * Injects the fragment's dependencies. injectMembers sets the memory leak detector through the
 * base fragment's injector, then sets the presenter, asking each Provider for its value on every
 * call. Only the providers are stored at construction.
 */
package com.zentefen.myaltafiber.ui.verifyrecovery;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyRecoveryFragment_MembersInjector
    implements MembersInjector<VerifyRecoveryFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<VerifyRecoveryPresenter> presenterProvider;

  public VerifyRecoveryFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<VerifyRecoveryPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VerifyRecoveryFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<VerifyRecoveryPresenter> presenterProvider) {
    return new VerifyRecoveryFragment_MembersInjector(
        memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VerifyRecoveryFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, memoryLeakDetectorProvider.get());
    // The presenter comes from its provider, so the instance depends on that provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's presenter field must stay non-private.
   */
  public static void injectPresenter(VerifyRecoveryFragment instance,
      VerifyRecoveryPresenter presenter) {
    instance.presenter = presenter;
  }
}
