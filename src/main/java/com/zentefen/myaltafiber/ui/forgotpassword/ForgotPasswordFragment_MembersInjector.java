/*
 * Fills the injected fields of a ForgotPasswordFragment: injectMembers sets the base fragment's
 * memory leak detector, then the presenter, asking each Provider for a value on every call.
 */
package com.zentefen.myaltafiber.ui.forgotpassword;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<ForgotPasswordPresenter> presenterProvider;

  public ForgotPasswordFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<ForgotPasswordPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only wraps the providers; no value is fetched until injectMembers runs.
   */
  public static MembersInjector<ForgotPasswordFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<ForgotPasswordPresenter> presenterProvider) {
    return new ForgotPasswordFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    // Whether the fragment gets the same presenter each time depends on how the provider is
    // scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private presenter field directly, which works because this class is in the
   * fragment's package.
   */
  public static void injectPresenter(ForgotPasswordFragment instance,
      ForgotPasswordPresenter presenter) {
    instance.presenter = presenter;
  }
}
