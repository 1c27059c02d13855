/*
 * Fills the injected fields of a HelpCenterFragment from two providers, one for the base
 * fragment's leak detector and one for the help centre presenter. Each injectMembers call pulls a
 * new value from both providers. The detector is assigned first, through the base fragment's
 * injector, and then the presenter field.
 */
package com.zentefen.myaltafiber.ui.helpcenter;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpCenterFragment_MembersInjector implements MembersInjector<HelpCenterFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<HelpCenterPresenter> presenterProvider;

  public HelpCenterFragment_MembersInjector(Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<HelpCenterPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static creator equivalent to calling the constructor with the same two providers.
   */
  public static MembersInjector<HelpCenterFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<HelpCenterPresenter> presenterProvider) {
    return new HelpCenterFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HelpCenterFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This same-package class can assign the package-private field directly; being static, it
   * accepts an already-built presenter.
   */
  public static void injectPresenter(HelpCenterFragment instance, HelpCenterPresenter presenter) {
    instance.presenter = presenter;
  }
}
