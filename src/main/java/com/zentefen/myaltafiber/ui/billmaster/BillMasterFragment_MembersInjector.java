/*
 * Fills the injected fields of a BillMasterFragment from two providers. injectMembers first sets
 * the base fragment's memory leak detector through the base class's injector, then sets the
 * presenter. It pulls a value from each provider on every call.
 */
package com.zentefen.myaltafiber.ui.billmaster;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("QualifierOrScopeAnnotationDetector")
public final class BillMasterFragment_MembersInjector implements MembersInjector<BillMasterFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<BillMasterPresenter> presenterProvider;

  public BillMasterFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<BillMasterPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BillMasterFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<BillMasterPresenter> presenterProvider) {
    return new BillMasterFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BillMasterFragment instance) {
    // The base-class field is filled first, then this class's own presenter field.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the fragment's package-private field directly, so this class has to stay in the
   * fragment's package.
   */
  public static void injectPresenter(BillMasterFragment instance, BillMasterPresenter presenter) {
    instance.presenter = presenter;
  }
}
