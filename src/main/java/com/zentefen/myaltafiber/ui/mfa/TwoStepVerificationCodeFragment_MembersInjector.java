/*
 * Fills the injected fields of a TwoStepVerificationCodeFragment from two providers. injectMembers
 * first hands the base-class memory leak detector to BaseFragment_MembersInjector, then assigns
 * the presenter. Each call asks both providers again, so whether the fragment gets a shared or a
 * fresh presenter depends on how that provider is bound.
 */
package com.zentefen.myaltafiber.ui.mfa;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TwoStepVerificationCodeFragment_MembersInjector implements MembersInjector<TwoStepVerificationCodeFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<TwoStepVerificationCodePresenter> presenterProvider;

  public TwoStepVerificationCodeFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<TwoStepVerificationCodePresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TwoStepVerificationCodeFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<TwoStepVerificationCodePresenter> presenterProvider) {
    return new TwoStepVerificationCodeFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TwoStepVerificationCodeFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TwoStepVerificationCodeFragment instance,
      TwoStepVerificationCodePresenter presenter) {
    // Direct field write, which works because the presenter field is package-private and this
    // class shares its package.
    instance.presenter = presenter;
  }
}
