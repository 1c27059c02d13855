/*
 * Dagger members injector that fills ApptManageFragment's injected fields. injectMembers first
 * sets the memory-leak detector through BaseFragment's injector, then the presenter. create only
 * wraps the two providers. injectPresenter writes the package-private field directly.
 */
package com.zentefen.myaltafiber.ui.apptManage;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApptManageFragment_MembersInjector implements MembersInjector<ApptManageFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<ApptManagePresenter> presenterProvider;

  public ApptManageFragment_MembersInjector(Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<ApptManagePresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApptManageFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<ApptManagePresenter> presenterProvider) {
    return new ApptManageFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ApptManageFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    // The presenter comes from the provider on each injection; whether it is a new instance
    // depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Works by plain assignment, so it needs to be in the same package as the fragment's non-private
   * field.
   */
  public static void injectPresenter(ApptManageFragment instance, ApptManagePresenter presenter) {
    instance.presenter = presenter;
  }
}
