/*
 * Dagger MembersInjector that fills a VerifyTextFragment's injected fields from two providers: the
 * memory-leak detector declared on BaseFragment and the verify-text presenter. injectMembers calls
 * get on each provider, setting the base-class field first and then the presenter.
 */
package com.zentefen.myaltafiber.ui.verifytext;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyTextFragment_MembersInjector
    implements MembersInjector<VerifyTextFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<VerifyTextPresenter> presenterProvider;

  public VerifyTextFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<VerifyTextPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VerifyTextFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<VerifyTextPresenter> presenterProvider) {
    return new VerifyTextFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VerifyTextFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the presenter field directly, so that field in VerifyTextFragment must stay
   * non-private for this line to compile.
   */
  public static void injectPresenter(VerifyTextFragment instance,
      VerifyTextPresenter presenter) {
    instance.presenter = presenter;
  }
}
