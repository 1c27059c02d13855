/*
 * Fills the fragment's injected fields: injectMembers sets the memory leak detector declared on
 * BaseFragment through that class's injector, then sets the presenter, drawing each value from its
 * Provider at injection time.
 */
package com.zentefen.myaltafiber.ui.customername;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerNameFragment_MembersInjector
    implements MembersInjector<CustomerNameFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<CustomernamePresenter> presenterProvider;

  public CustomerNameFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<CustomernamePresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CustomerNameFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<CustomernamePresenter> presenterProvider) {
    return new CustomerNameFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CustomerNameFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly; this works because presenter is package-visible and this class
   * shares its package.
   */
  public static void injectPresenter(CustomerNameFragment instance,
      CustomernamePresenter presenter) {
    instance.presenter = presenter;
  }
}
