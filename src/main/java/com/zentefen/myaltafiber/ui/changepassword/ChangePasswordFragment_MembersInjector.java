/*
 * Injects a ChangePasswordFragment's fields from providers: the memory-leak detector declared on
 * the base fragment, then the presenter. The presenter is fetched from its provider on each
 * injection.
 */
package com.zentefen.myaltafiber.ui.changepassword;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<ChangePasswordPresenter> presenterProvider;

  public ChangePasswordFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<ChangePasswordPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<ChangePasswordPresenter> presenterProvider) {
    return new ChangePasswordFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    // The base-class field is injected before the fragment's own field.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, so it only works while the field stays non-private
   * and in this package.
   */
  public static void injectPresenter(ChangePasswordFragment instance,
      ChangePasswordPresenter presenter) {
    instance.presenter = presenter;
  }
}
