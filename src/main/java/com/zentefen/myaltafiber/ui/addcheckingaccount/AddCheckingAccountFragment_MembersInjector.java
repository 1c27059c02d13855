/*
 * Fills the injected fields of AddCheckingAccountFragment from two providers. injectMembers first
 * sets the memory-leak detector held by the base fragment, then the presenter, calling get() on
 * each provider every time it runs.
 */
package com.zentefen.myaltafiber.ui.addcheckingaccount;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddCheckingAccountFragment_MembersInjector implements MembersInjector<AddCheckingAccountFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<AddCheckingAccountPresenter> presenterProvider;

  public AddCheckingAccountFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<AddCheckingAccountPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  // Static builder equivalent to the constructor; it keeps the providers rather than resolved
  // values.
  public static MembersInjector<AddCheckingAccountFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<AddCheckingAccountPresenter> presenterProvider) {
    return new AddCheckingAccountFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddCheckingAccountFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Assigns the fragment's package-visible presenter field directly, which is allowed because both
  // classes share a package.
  public static void injectPresenter(AddCheckingAccountFragment instance,
      AddCheckingAccountPresenter presenter) {
    instance.presenter = presenter;
  }
}
