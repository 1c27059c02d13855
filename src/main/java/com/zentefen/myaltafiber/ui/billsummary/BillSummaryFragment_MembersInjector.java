/*
 * Sets the injectable fields of a BillSummaryFragment from two Dagger providers. injectMembers
 * first passes a memory leak detector to the base fragment's injector and then assigns the
 * presenter field. Each injection calls get() on both providers, so the providers' scoping decides
 * whether fragments share the same objects.
 */
package com.zentefen.myaltafiber.ui.billsummary;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillSummaryFragment_MembersInjector implements MembersInjector<BillSummaryFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<BillSummaryPresenter> presenterProvider;

  public BillSummaryFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<BillSummaryPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BillSummaryFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<BillSummaryPresenter> presenterProvider) {
    return new BillSummaryFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BillSummaryFragment instance) {
    // Base-class fields are filled before the fragment's own presenter field.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BillSummaryFragment instance,
      BillSummaryPresenter presenter) {
    instance.presenter = presenter;
  }
}
