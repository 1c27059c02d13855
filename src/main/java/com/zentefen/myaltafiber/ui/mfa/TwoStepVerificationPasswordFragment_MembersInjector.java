/*
 * Fills the injectable fields of TwoStepVerificationPasswordFragment. injectMembers first sets the
 * memory-leak detector through the base fragment's injector, then sets the presenter. Each call
 * reads both providers again.
 */
package com.zentefen.myaltafiber.ui.mfa;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TwoStepVerificationPasswordFragment_MembersInjector implements MembersInjector<TwoStepVerificationPasswordFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<TwoStepVerificationPasswordPresenter> presenterProvider;

  public TwoStepVerificationPasswordFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<TwoStepVerificationPasswordPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TwoStepVerificationPasswordFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<TwoStepVerificationPasswordPresenter> presenterProvider) {
    return new TwoStepVerificationPasswordFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TwoStepVerificationPasswordFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, which works only because the presenter field is non-private and in
   * the same package.
   */
  public static void injectPresenter(TwoStepVerificationPasswordFragment instance,
      TwoStepVerificationPasswordPresenter presenter) {
    instance.presenter = presenter;
  }
}
