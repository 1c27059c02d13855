/*
 * Fills the injected fields of a TwoStepVerificationFragment. injectMembers passes the memory leak
 * detector to BaseFragment_MembersInjector for the base-class field, then writes the presenter
 * into the fragment's package-private field through injectPresenter. Both providers are queried on
 * every call. The static injectPresenter also lets other generated code set the field without a
 * provider.
 */
package com.zentefen.myaltafiber.ui.mfa;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TwoStepVerificationFragment_MembersInjector implements MembersInjector<TwoStepVerificationFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<TwoStepVerificationPresenter> presenterProvider;

  public TwoStepVerificationFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<TwoStepVerificationPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TwoStepVerificationFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<TwoStepVerificationPresenter> presenterProvider) {
    return new TwoStepVerificationFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TwoStepVerificationFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    // Runs after the base-class injection, so the subclass field is set last.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TwoStepVerificationFragment instance,
      TwoStepVerificationPresenter presenter) {
    instance.presenter = presenter;
  }
}
