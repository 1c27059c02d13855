/*
 * Fills the injectable fields of a BillTabletFragment from two Providers. injectMembers first
 * passes the memory leak detector to the base-fragment injector, then assigns the presenter field
 * directly. Each injectMembers call takes a value from each Provider, so whether fragments share a
 * presenter depends on how that Provider is scoped.
 */
package com.zentefen.myaltafiber.ui.billtablet;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillTabletFragment_MembersInjector implements MembersInjector<BillTabletFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<BillTabletPresenter> presenterProvider;

  public BillTabletFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<BillTabletPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BillTabletFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<BillTabletPresenter> presenterProvider) {
    return new BillTabletFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BillTabletFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    // Runs after the base-class field is set, so the base type's members are filled before this
    // class's own.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so the field can be set from a resolved value without building an injector. It writes
   * the package-visible presenter field directly and does no null check.
   */
  public static void injectPresenter(BillTabletFragment instance, BillTabletPresenter presenter) {
    instance.presenter = presenter;
  }
}
