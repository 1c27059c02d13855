/*
 * Fills the injected fields of AutopayIntroFragment from two providers: the memory leak detector
 * used by the base fragment and the autopay intro presenter. The constructor and create only store
 * the providers. Nothing is fetched from them until injectMembers runs.
 */
package com.zentefen.myaltafiber.ui.autopayhome.autopayintro;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutopayIntroFragment_MembersInjector implements MembersInjector<AutopayIntroFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<AutopayIntroPresenter> presenterProvider;

  public AutopayIntroFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<AutopayIntroPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AutopayIntroFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<AutopayIntroPresenter> presenterProvider) {
    return new AutopayIntroFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AutopayIntroFragment instance) {
    // Sets the base class field first and the subclass field second; each provider's get is called
    // once per injection.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private presenter field directly, so a caller can set it without a full
   * injectMembers pass.
   */
  public static void injectPresenter(AutopayIntroFragment instance, AutopayIntroPresenter presenter) {
    instance.presenter = presenter;
  }
}
