/*
 * Dagger members injector that fills the dialog's fields. It injects the memory-leak detector
 * through the base fragment's injector and then sets the presenter field directly. Each Provider's
 * get is called once per injectMembers call.
 */
package com.zentefen.myaltafiber.ui.billdetail;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillDetailDialog_MembersInjector
    implements MembersInjector<BillDetailDialog> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<BillDetailPresenter> presenterProvider;

  public BillDetailDialog_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<BillDetailPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only captures the two providers; no values are fetched until injectMembers runs.
   */
  public static MembersInjector<BillDetailDialog> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<BillDetailPresenter> presenterProvider) {
    return new BillDetailDialog_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BillDetailDialog instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the package-visible field directly, so that field cannot become private while this
   * method lives in another class.
   */
  public static void injectPresenter(BillDetailDialog instance, BillDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
