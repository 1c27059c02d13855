/*
 * Dagger members injector for AutopayFragment. injectMembers sets the base fragment's leak
 * detector first and the presenter second, each fetched from its Provider at call time.
 */
package com.zentefen.myaltafiber.ui.autopay;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutopayFragment_MembersInjector implements MembersInjector<AutopayFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<AutopayPresenter> presenterProvider;

  /**
   * Both providers are stored as given; nothing is fetched until injectMembers runs.
   */
  public AutopayFragment_MembersInjector(Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<AutopayPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AutopayFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<AutopayPresenter> presenterProvider) {
    return new AutopayFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AutopayFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AutopayFragment instance, AutopayPresenter presenter) {
    // Assigns the field directly, which works only because presenter is not private in
    // AutopayFragment.
    instance.presenter = presenter;
  }
}
