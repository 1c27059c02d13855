/*
 * Fills an AddPasscodeFragment's injected fields from two providers. injectMembers first sets the
 * base fragment's leak detector, then the presenter.
 */
package com.zentefen.myaltafiber.ui.passcode;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPasscodeFragment_MembersInjector implements MembersInjector<AddPasscodeFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<AddPasscodePresenter> presenterProvider;

  public AddPasscodeFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<AddPasscodePresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddPasscodeFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<AddPasscodePresenter> presenterProvider) {
    return new AddPasscodeFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddPasscodeFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    // Each call asks presenterProvider for an instance, so whether fragments share a presenter
    // depends on how that provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works only because this class sits in the
   * same package as the fragment.
   */
  public static void injectPresenter(AddPasscodeFragment instance, AddPasscodePresenter presenter) {
    instance.presenter = presenter;
  }
}
