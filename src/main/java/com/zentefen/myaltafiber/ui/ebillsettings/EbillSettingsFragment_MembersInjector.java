/*
 * Fills the fragment's injected fields from two providers: the base fragment's memory leak
 * detector first, then the presenter. Every injectMembers call asks both providers again, so
 * whether instances are shared depends on how those providers are scoped.
 */
package com.zentefen.myaltafiber.ui.ebillsettings;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EbillSettingsFragment_MembersInjector implements MembersInjector<EbillSettingsFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<EbillSettingsPresenter> presenterProvider;

  public EbillSettingsFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<EbillSettingsPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EbillSettingsFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<EbillSettingsPresenter> presenterProvider) {
    return new EbillSettingsFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EbillSettingsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why the fragment's presenter field is not
   * private.
   */
  public static void injectPresenter(EbillSettingsFragment instance,
      EbillSettingsPresenter presenter) {
    instance.presenter = presenter;
  }
}
