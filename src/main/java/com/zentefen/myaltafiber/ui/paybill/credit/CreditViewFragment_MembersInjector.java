/*
 * Fills the two injected fields of a CreditViewFragment. injectMembers takes one
 * MemoryLeakDetector and one CreditPresenter from its providers and passes each to a setter. The
 * static setters can also be called directly with objects the caller already holds.
 */
package com.zentefen.myaltafiber.ui.paybill.credit;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditViewFragment_MembersInjector implements MembersInjector<CreditViewFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<CreditPresenter> presenterProvider;

  public CreditViewFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<CreditPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreditViewFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<CreditPresenter> presenterProvider) {
    return new CreditViewFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CreditViewFragment instance) {
    // The leak detector is set through BaseFragment_MembersInjector, which owns that setter, and
    // it is set before the presenter.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
    instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay non-private and in this package.
   */
  public static void injectPresenter(CreditViewFragment instance, CreditPresenter presenter) {
    instance.presenter = presenter;
  }
}
