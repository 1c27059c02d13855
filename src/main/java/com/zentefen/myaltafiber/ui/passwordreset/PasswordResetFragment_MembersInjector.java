/*
 * Fills the injected fields of a PasswordResetFragment for Dagger. Each call to injectMembers asks
 * each provider for a value: first the memory leak detector, which goes through the base
 * fragment's injector, then the presenter.
 */
package com.zentefen.myaltafiber.ui.passwordreset;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordResetFragment_MembersInjector implements MembersInjector<PasswordResetFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<PasswordResetPresenter> presenterProvider;

  public PasswordResetFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<PasswordResetPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * create only wraps the two providers, and nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<PasswordResetFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<PasswordResetPresenter> presenterProvider) {
    return new PasswordResetFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PasswordResetFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    // Assigning the field directly needs it to be visible in this package, so the fragment's
    // presenter field cannot be private.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PasswordResetFragment instance,
      PasswordResetPresenter presenter) {
    instance.presenter = presenter;
  }
}
