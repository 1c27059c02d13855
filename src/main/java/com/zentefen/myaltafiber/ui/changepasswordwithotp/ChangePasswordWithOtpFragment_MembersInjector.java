/*
 * Fills a ChangePasswordWithOtpFragment's injected fields from two providers: the memory-leak
 * detector declared on BaseFragment and the fragment's own presenter. The constructor and create
 * only store the providers, and nothing is fetched until injectMembers runs.
 */
package com.zentefen.myaltafiber.ui.changepasswordwithotp;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordWithOtpFragment_MembersInjector implements MembersInjector<ChangePasswordWithOtpFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<ChangePasswordWithOtpPresenter> presenterProvider;

  public ChangePasswordWithOtpFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<ChangePasswordWithOtpPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChangePasswordWithOtpFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<ChangePasswordWithOtpPresenter> presenterProvider) {
    return new ChangePasswordWithOtpFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);}

  @Override
  public void injectMembers(ChangePasswordWithOtpFragment instance) {
    // The inherited field is set through BaseFragment's injector before the subclass field, and
    // each provider's get runs again on every injection.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ChangePasswordWithOtpFragment instance,
      ChangePasswordWithOtpPresenter presenter) {
    // Writes the field directly, which works only because the fragment leaves presenter
    // package-private and this class shares its package.
    instance.presenter = presenter;
  }
}
