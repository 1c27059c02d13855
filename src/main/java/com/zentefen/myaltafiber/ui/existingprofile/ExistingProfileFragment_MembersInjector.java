/*
 * Fills the injected fields of ExistingProfileFragment. injectMembers first sets the base
 * fragment's memory-leak detector through BaseFragment's injector, then assigns the presenter.
 * Both values are fetched from their providers at injection time. injectPresenter can also be
 * called on its own to set just the presenter.
 */
package com.zentefen.myaltafiber.ui.existingprofile;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExistingProfileFragment_MembersInjector implements MembersInjector<ExistingProfileFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<ExistingProfilePresenter> presenterProvider;

  public ExistingProfileFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<ExistingProfilePresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExistingProfileFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<ExistingProfilePresenter> presenterProvider) {
    return new ExistingProfileFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ExistingProfileFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ExistingProfileFragment instance,
      ExistingProfilePresenter presenter) {
    // Assigns the package-visible field directly, so the field must stay non-private for this
    // class in the same package to reach it.
    instance.presenter = presenter;
  }
}
