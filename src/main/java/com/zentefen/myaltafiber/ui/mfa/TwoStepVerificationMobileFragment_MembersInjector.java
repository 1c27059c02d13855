/*
 * Fills the injected fields of a TwoStepVerificationMobileFragment from a memory leak detector
 * provider and a presenter provider. injectMembers sets the base-class detector through
 * BaseFragment_MembersInjector first, then the fragment's own presenter, asking each provider anew
 * on every call. The static injectPresenter works because the presenter field is package-private
 * and this class sits in the same package, so a rename or visibility change there breaks this
 * class.
 */
package com.zentefen.myaltafiber.ui.mfa;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TwoStepVerificationMobileFragment_MembersInjector implements MembersInjector<TwoStepVerificationMobileFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<TwoStepVerificationMobilePresenter> presenterProvider;

  public TwoStepVerificationMobileFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<TwoStepVerificationMobilePresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TwoStepVerificationMobileFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<TwoStepVerificationMobilePresenter> presenterProvider) {
    return new TwoStepVerificationMobileFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TwoStepVerificationMobileFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TwoStepVerificationMobileFragment instance,
      TwoStepVerificationMobilePresenter presenter) {
    instance.presenter = presenter;
  }
}
