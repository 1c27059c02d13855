/*
 * Sets the dependencies of a CrmFragment for Dagger. create stores two providers, and
 * injectMembers takes one instance from each. It sets the base fragment's memory-leak detector
 * first and the presenter second. injectPresenter writes the fragment's field directly, so that
 * field must stay non-private.
 */
package com.zentefen.myaltafiber.ui.crm;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CrmFragment_MembersInjector implements MembersInjector<CrmFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<CrmPresenter> presenterProvider;

  public CrmFragment_MembersInjector(Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<CrmPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CrmFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<CrmPresenter> presenterProvider) {
    return new CrmFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CrmFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    // A fresh get() runs on each injection, so whether fragments share a presenter depends on how
    // the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.zentefen.myaltafiber.ui.crm.CrmFragment.presenter")
  public static void injectPresenter(CrmFragment instance, CrmPresenter presenter) {
    instance.presenter = presenter;
  }
}
