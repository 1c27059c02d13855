/*
 * Dagger members injector for the appointment details fragment. It holds one provider for the
 * memory leak detector and one for the presenter, and injectMembers takes a value from each and
 * writes it into an existing fragment instance. The leak detector goes through the base fragment's
 * injector first, then the presenter is assigned straight to the fragment's non-private field.
 * create is a static factory equivalent to the constructor.
 */
package com.zentefen.myaltafiber.ui.apptDetails;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApptDetailsFragment_MembersInjector implements MembersInjector<ApptDetailsFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<ApptDetailsPresenter> presenterProvider;

  public ApptDetailsFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<ApptDetailsPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApptDetailsFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<ApptDetailsPresenter> presenterProvider) {
    return new ApptDetailsFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ApptDetailsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so other generated code can set the presenter without building an injector.
   */
  public static void injectPresenter(ApptDetailsFragment instance, ApptDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
