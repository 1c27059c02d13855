/*
 * Dagger members injector for EmailUsFragment. injectMembers first sets the inherited memory leak
 * detector through BaseFragment's injector, then sets the fragment's presenter field from its
 * provider. create builds the injector from the two providers.
 */
package com.zentefen.myaltafiber.ui.emailus;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailUsFragment_MembersInjector implements MembersInjector<EmailUsFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<EmailUsPresenter> presenterProvider;

  public EmailUsFragment_MembersInjector(Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<EmailUsPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EmailUsFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<EmailUsPresenter> presenterProvider) {
    return new EmailUsFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EmailUsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EmailUsFragment instance, EmailUsPresenter presenter) {
    // Writes the package-private field directly, which works because this class shares the
    // fragment's package.
    instance.presenter = presenter;
  }
}
