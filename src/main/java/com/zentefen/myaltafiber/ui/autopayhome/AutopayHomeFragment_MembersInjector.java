/*
 * Fills the autopay fragment's injected fields from providers: the memory-leak detector declared
 * on the base fragment, and the presenter. injectMembers asks each provider for an instance at the
 * moment it runs. The fragment starts this through its inject override, which hands itself to the
 * app component.
 */
package com.zentefen.myaltafiber.ui.autopayhome;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutopayHomeFragment_MembersInjector implements MembersInjector<AutopayHomeFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<AutopayHomePresenter> presenterProvider;

  public AutopayHomeFragment_MembersInjector(Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<AutopayHomePresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AutopayHomeFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<AutopayHomePresenter> presenterProvider) {
    return new AutopayHomeFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  /**
   * The base-class field is filled before the subclass's presenter field.
   */
  @Override
  public void injectMembers(AutopayHomeFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay visible within the package.
   */
  public static void injectPresenter(AutopayHomeFragment instance,
      AutopayHomePresenter presenter) {
    instance.presenter = presenter;
  }
}
