/*
 * Fills the enrollment fragment's injected fields for Dagger. injectMembers first sets the
 * memory-leak detector declared in BaseFragment through that class's injector, then sets the
 * presenter field. Each provider is asked for a value on every injection, so whether the same
 * presenter comes back depends on the provider.
 */
package com.zentefen.myaltafiber.ui.enrollment;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnrollmentFragment_MembersInjector implements MembersInjector<EnrollmentFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<EnrollmentPresenter> presenterProvider;

  public EnrollmentFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<EnrollmentPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EnrollmentFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<EnrollmentPresenter> presenterProvider) {
    return new EnrollmentFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EnrollmentFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why the fragment's presenter field cannot
   * be private.
   */
  public static void injectPresenter(EnrollmentFragment instance, EnrollmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
