/*
 * Injects the fields of PaymentHistoryFragment for Dagger. injectMembers first sets the memory
 * leak detector through the BaseFragment injector and then sets the presenter. Each value is taken
 * from its provider at injection time.
 */
package com.zentefen.myaltafiber.ui.history.PaymentHistory;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentHistoryFragment_MembersInjector
    implements MembersInjector<PaymentHistoryFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<PaymentHistoryPresenter> presenterProvider;

  public PaymentHistoryFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<PaymentHistoryPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PaymentHistoryFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<PaymentHistoryPresenter> presenterProvider) {
    return new PaymentHistoryFragment_MembersInjector(
        memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PaymentHistoryFragment instance) {
    // Base-class members are injected before this class's own fields.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which is why the fragment's presenter field cannot
   * be private.
   */
  public static void injectPresenter(
      PaymentHistoryFragment instance, PaymentHistoryPresenter presenter) {
    instance.presenter = presenter;
  }
}
