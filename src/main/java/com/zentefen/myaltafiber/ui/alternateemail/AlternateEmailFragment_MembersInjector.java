/*
 * Fills the fragment's injected fields in two steps. First the base class's injector sets the
 * memory leak detector, then this class sets the presenter. create pairs the two providers. Each
 * injectMembers call pulls one value from each provider and writes it straight into the instance's
 * field.
 */
package com.zentefen.myaltafiber.ui.alternateemail;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlternateEmailFragment_MembersInjector
    implements MembersInjector<AlternateEmailFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<AlternateEmailPresenter> presenterProvider;

  public AlternateEmailFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<AlternateEmailPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AlternateEmailFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<AlternateEmailPresenter> presenterProvider) {
    return new AlternateEmailFragment_MembersInjector(
        memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AlternateEmailFragment instance) {
    // The superclass field is filled before the subclass field, so the base fragment's dependency
    // is set before the presenter.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's presenter field must stay package-visible.
   */
  public static void injectPresenter(
      AlternateEmailFragment instance, AlternateEmailPresenter presenter) {
    instance.presenter = presenter;
  }
}
