/*
 * Supplies an appointment confirmation fragment with its dependencies when `injectMembers` is
 * called. It first sets the base fragment's memory leak detector and then the presenter, each
 * fetched from its own provider at that moment.
 */
package com.zentefen.myaltafiber.ui.apptConfirmation;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApptConfirmationFragment_MembersInjector implements MembersInjector<ApptConfirmationFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<ApptConfirmationPresenter> presenterProvider;

  public ApptConfirmationFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<ApptConfirmationPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApptConfirmationFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<ApptConfirmationPresenter> presenterProvider) {
    return new ApptConfirmationFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ApptConfirmationFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes straight to the package-private `presenter` field, which is why this class sits in the
   * fragment's package.
   */
  public static void injectPresenter(ApptConfirmationFragment instance,
      ApptConfirmationPresenter presenter) {
    instance.presenter = presenter;
  }
}
