/*
 * Fills the injected fields of EditCheckingAccountFragment. injectMembers first sets the base
 * fragment's memory leak detector through BaseFragment's injector and then sets the presenter,
 * taking a value from each provider on every call.
 */
package com.zentefen.myaltafiber.ui.editcheckingaccount;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditCheckingAccountFragment_MembersInjector implements MembersInjector<EditCheckingAccountFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<EditCheckingAccountPresenter> presenterProvider;

  public EditCheckingAccountFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<EditCheckingAccountPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditCheckingAccountFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<EditCheckingAccountPresenter> presenterProvider) {
    return new EditCheckingAccountFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditCheckingAccountFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditCheckingAccountFragment instance,
      EditCheckingAccountPresenter presenter) {
    // Assigns the field directly, which requires presenter to be non-private in the fragment.
    instance.presenter = presenter;
  }
}
