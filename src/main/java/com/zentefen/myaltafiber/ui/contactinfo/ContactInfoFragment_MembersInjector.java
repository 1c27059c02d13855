/*
 * Fills the fragment's injected fields: first the base fragment's memory leak detector, then the
 * presenter, each taken from its provider on every injectMembers call.
 */
package com.zentefen.myaltafiber.ui.contactinfo;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactInfoFragment_MembersInjector
    implements MembersInjector<ContactInfoFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<ContactInfoPresenter> presenterProvider;

  public ContactInfoFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<ContactInfoPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContactInfoFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<ContactInfoPresenter> presenterProvider) {
    return new ContactInfoFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ContactInfoFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Accepts any object and casts it, so passing something other than a ContactInfoPresenter fails
   * with ClassCastException at injection time rather than at compile time.
   */
  public static void injectPresenter(ContactInfoFragment instance, Object presenter) {
    instance.presenter = (ContactInfoPresenter) presenter;
  }
}
