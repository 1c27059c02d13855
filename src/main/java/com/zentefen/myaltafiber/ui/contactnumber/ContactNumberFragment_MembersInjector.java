/*
 * Dagger members injector that fills the fragment's injected fields from two providers.
 * injectMembers first sets the base class's memory-leak detector and then the presenter, taking a
 * value from each provider on every call.
 */
package com.zentefen.myaltafiber.ui.contactnumber;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactNumberFragment_MembersInjector
    implements MembersInjector<ContactNumberFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<ContactnumberPresenter> presenterProvider;

  public ContactNumberFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<ContactnumberPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContactNumberFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<ContactnumberPresenter> presenterProvider) {
    return new ContactNumberFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ContactNumberFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works because this class shares the
   * fragment's package.
   */
  public static void injectPresenter(ContactNumberFragment instance,
      ContactnumberPresenter presenter) {
    instance.presenter = presenter;
  }
}
