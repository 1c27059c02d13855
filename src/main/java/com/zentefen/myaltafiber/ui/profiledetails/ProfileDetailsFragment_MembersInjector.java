/*
 * Fills the injected fields of a profile details fragment from two providers. The memory leak
 * detector goes through the base fragment's injector, and the presenter is written straight into
 * the fragment's field. The static create and injectPresenter methods let each step be used
 * without an instance.
 */
package com.zentefen.myaltafiber.ui.profiledetails;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileDetailsFragment_MembersInjector implements MembersInjector<ProfileDetailsFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<ProfileDetailsPresenter> presenterProvider;

  public ProfileDetailsFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<ProfileDetailsPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProfileDetailsFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<ProfileDetailsPresenter> presenterProvider) {
    return new ProfileDetailsFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ProfileDetailsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ProfileDetailsFragment instance,
      ProfileDetailsPresenter presenter) {
    // Direct field assignment requires the presenter field to be visible from this package.
    instance.presenter = presenter;
  }
}
