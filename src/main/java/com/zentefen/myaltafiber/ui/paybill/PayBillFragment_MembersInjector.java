/*
 * Dagger members injector that fills PayBillFragment's injected fields. injectMembers sets the
 * base class's memory leak detector through BaseFragment_MembersInjector, then the presenter. Each
 * call fetches from the providers, so whether the instances are shared depends on their bindings.
 */
package com.zentefen.myaltafiber.ui.paybill;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayBillFragment_MembersInjector implements MembersInjector<PayBillFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<PayBillPresenter> presenterProvider;

  public PayBillFragment_MembersInjector(Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<PayBillPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PayBillFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<PayBillPresenter> presenterProvider) {
    return new PayBillFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PayBillFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    // The base class field is filled before this class's presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why presenter in PayBillFragment cannot be
   * private.
   */
  public static void injectPresenter(PayBillFragment instance, PayBillPresenter presenter) {
    instance.presenter = presenter;
  }
}
