/*
 * Fills the fragment's injected fields for Dagger. injectMembers first sets the memory leak
 * detector through BaseFragment's injector and then the presenter, each taken from its Provider at
 * the moment of injection. The constructor and create only store the two providers.
 */
package com.zentefen.myaltafiber.ui.history.cbtsbillhistory;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CbtsBillHistoryFragment_MembersInjector implements MembersInjector<CbtsBillHistoryFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<CbtsBillHistoryPresenter> presenterProvider;

  public CbtsBillHistoryFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<CbtsBillHistoryPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CbtsBillHistoryFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<CbtsBillHistoryPresenter> presenterProvider) {
    return new CbtsBillHistoryFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CbtsBillHistoryFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    // Each injection asks the provider again, so the fragment gets whatever instance the
    // presenter's binding yields at that time.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CbtsBillHistoryFragment instance,
      CbtsBillHistoryPresenter presenter) {
    // Direct assignment works because the fragment's presenter field is package-private and this
    // class is in the same package.
    instance.presenter = presenter;
  }
}
