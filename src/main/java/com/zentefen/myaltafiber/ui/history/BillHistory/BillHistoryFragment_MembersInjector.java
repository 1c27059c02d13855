/*
 * Fills a BillHistoryFragment's injected fields from two providers. injectMembers takes one value
 * from each provider, first the base fragment's leak detector and then the fragment's presenter.
 */
package com.zentefen.myaltafiber.ui.history.BillHistory;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillHistoryFragment_MembersInjector implements MembersInjector<BillHistoryFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<BillHistoryPresenter> presenterProvider;

  public BillHistoryFragment_MembersInjector(Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<BillHistoryPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BillHistoryFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<BillHistoryPresenter> presenterProvider) {
    return new BillHistoryFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BillHistoryFragment instance) {
    // Base-class injection runs first, then the presenter field is written.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The fragment's presenter field is assigned directly, so this works only because that field is
   * package-visible and in the same package.
   */
  public static void injectPresenter(BillHistoryFragment instance, BillHistoryPresenter presenter) {
    instance.presenter = presenter;
  }
}
