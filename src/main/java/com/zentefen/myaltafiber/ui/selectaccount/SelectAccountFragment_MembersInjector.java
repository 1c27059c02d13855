/*
 * Fills the injected fields of a SelectAccountFragment from two providers. injectMembers first
 * sets the memory leak detector through the base fragment's injector, then sets the presenter.
 * Each call asks both providers again, so an instance receives whatever the providers hand out at
 * that moment.
 */
package com.zentefen.myaltafiber.ui.selectaccount;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectAccountFragment_MembersInjector implements MembersInjector<SelectAccountFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<SelectAccountPresenter> presenterProvider;

  public SelectAccountFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<SelectAccountPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelectAccountFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<SelectAccountPresenter> presenterProvider) {
    return new SelectAccountFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SelectAccountFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the fragment's package-visible presenter field directly, so it can be called for any
   * instance without going through injectMembers.
   */
  public static void injectPresenter(SelectAccountFragment instance,
      SelectAccountPresenter presenter) {
    instance.presenter = presenter;
  }
}
