/*
 * Dagger members injector for CheckingFragment. injectMembers sets BaseFragment's memory leak
 * detector first and then the presenter, pulling each value from its provider on every call.
 * injectPresenter writes the presenter field directly, so that field must stay non-private and in
 * this package.
 */
package com.zentefen.myaltafiber.ui.paybill.checking;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckingFragment_MembersInjector implements MembersInjector<CheckingFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<CheckingPresenter> presenterProvider;

  public CheckingFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<CheckingPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CheckingFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<CheckingPresenter> presenterProvider) {
    return new CheckingFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  /**
   * The base-class member is set before the fragment's own field. Each call asks the providers
   * again, so whether fragments share a presenter depends on how its provider is scoped.
   */
  @Override
  public void injectMembers(CheckingFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CheckingFragment instance, CheckingPresenter presenter) {
    instance.presenter = presenter;
  }
}
