/*
 * Dagger MembersInjector that fills the list fragment's injected fields. injectMembers takes a
 * fresh value from each Provider on every call, sets the BaseFragment memory-leak detector first
 * through that class's injector, then sets the presenter.
 */
package com.zentefen.myaltafiber.ui.mfa;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiFactorAuthenticationListViewFragment_MembersInjector implements MembersInjector<MultiFactorAuthenticationListViewFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<MultifactorAuthenticationListPresenter> presenterProvider;

  public MultiFactorAuthenticationListViewFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<MultifactorAuthenticationListPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MultiFactorAuthenticationListViewFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<MultifactorAuthenticationListPresenter> presenterProvider) {
    return new MultiFactorAuthenticationListViewFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MultiFactorAuthenticationListViewFragment instance) {
    // The base-class field is filled first, then the field this subclass declares.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, which requires presenter to stay non-private and in this package.
   */
  public static void injectPresenter(MultiFactorAuthenticationListViewFragment instance,
      MultifactorAuthenticationListPresenter presenter) {
    instance.presenter = presenter;
  }
}
