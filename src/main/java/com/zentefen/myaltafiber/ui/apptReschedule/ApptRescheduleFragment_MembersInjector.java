/*
 * Dagger members injector for the reschedule fragment. create keeps the two providers. On each
 * call, injectMembers asks each provider for a value, assigning the memory leak detector through
 * the base fragment's injector and then the presenter.
 */
package com.zentefen.myaltafiber.ui.apptReschedule;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApptRescheduleFragment_MembersInjector implements MembersInjector<ApptRescheduleFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<ApptReschedulePresenter> presenterProvider;

  public ApptRescheduleFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<ApptReschedulePresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApptRescheduleFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<ApptReschedulePresenter> presenterProvider) {
    return new ApptRescheduleFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ApptRescheduleFragment instance) {
    // The base class field is injected first, then the field declared on this fragment.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ApptRescheduleFragment instance,
      ApptReschedulePresenter presenter) {
    // Assigns the field directly, so presenter must stay visible within this package.
    instance.presenter = presenter;
  }
}
