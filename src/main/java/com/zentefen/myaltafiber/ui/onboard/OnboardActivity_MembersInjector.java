/*
 * Fills the activity's injected fields from two providers: the memory leak detector declared on
 * BaseActivity, set through that class's injector, and the onboarding presenter. Each
 * injectMembers call takes a value from both providers, so whether instances are shared depends on
 * how those providers are bound.
 */
package com.zentefen.myaltafiber.ui.onboard;

import com.zentefen.myaltafiber.BaseActivity_MembersInjector;
import com.zentefen.myaltafiber.data.MemoryLeakDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardActivity_MembersInjector implements MembersInjector<OnboardActivity> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;
  private final Provider<OnboardPresenter> presenterProvider;

  public OnboardActivity_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<OnboardPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OnboardActivity> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<OnboardPresenter> presenterProvider) {
    return new OnboardActivity_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OnboardActivity instance) {
    BaseActivity_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(OnboardActivity instance, OnboardPresenter presenter) {
    // Writes the package-visible field directly, which is why that field cannot be private.
    instance.presenter = presenter;
  }
}
