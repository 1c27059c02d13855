/*
 * Fills the injected fields of an EmailThanksFragment. injectMembers first sets the memory-leak
 * detector through the base fragment's injector, then sets the presenter, taking each value fresh
 * from its provider.
 */
package com.zentefen.myaltafiber.ui.emailus.emailthanks;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailThanksFragment_MembersInjector implements MembersInjector<EmailThanksFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<EmailThanksPresenter> presenterProvider;

  public EmailThanksFragment_MembersInjector(Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<EmailThanksPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EmailThanksFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<EmailThanksPresenter> presenterProvider) {
    return new EmailThanksFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EmailThanksFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's presenter field must stay non-private and in
   * this package.
   */
  public static void injectPresenter(EmailThanksFragment instance,
      EmailThanksPresenter presenter) {
    instance.presenter = presenter;
  }
}
