/*
 * Fills the injected fields of an AddAccountFragment through Dagger's MembersInjector. It holds
 * one provider for the base fragment's leak detector and one for the presenter. Each injectMembers
 * call pulls a value from both providers.
 */
package com.zentefen.myaltafiber.ui.addaccount;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAccountFragment_MembersInjector
    implements MembersInjector<AddAccountFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<AddAccountPresenter> presenterProvider;

  public AddAccountFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<AddAccountPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddAccountFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<AddAccountPresenter> presenterProvider) {
    return new AddAccountFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddAccountFragment instance) {
    // The base-class field is set first, then this class's presenter field.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why AddAccountFragment.presenter is not
   * private.
   */
  public static void injectPresenter(
      AddAccountFragment instance, AddAccountPresenter presenter) {
    instance.presenter = presenter;
  }
}
