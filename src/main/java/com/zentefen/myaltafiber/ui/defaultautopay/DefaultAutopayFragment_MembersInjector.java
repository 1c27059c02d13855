/*
 * Injects the fields of DefaultAutopayFragment. injectMembers first sets the memory leak detector
 * through the base fragment's injector, then sets the presenter, pulling each from its Provider on
 * every call; whether the instance is shared depends on the provider's scope. create is a static
 * factory for the same object. injectPresenter writes straight to the fragment's package-private
 * presenter field, so that field must stay visible within this package.
 */
package com.zentefen.myaltafiber.ui.defaultautopay;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DefaultAutopayFragment_MembersInjector implements MembersInjector<DefaultAutopayFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<DefaultAutopayPresenter> presenterProvider;

  public DefaultAutopayFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<DefaultAutopayPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DefaultAutopayFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<DefaultAutopayPresenter> presenterProvider) {
    return new DefaultAutopayFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DefaultAutopayFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DefaultAutopayFragment instance,
      DefaultAutopayPresenter presenter) {
    instance.presenter = presenter;
  }
}
