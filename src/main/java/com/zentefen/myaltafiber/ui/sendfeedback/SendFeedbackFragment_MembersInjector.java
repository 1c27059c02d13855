/*
 * Uses Dagger to fill SendFeedbackFragment's injected fields. create stores a provider for the
 * memory leak detector and one for the presenter; each injectMembers call asks both providers for
 * a value and writes them into the fragment.
 */
package com.zentefen.myaltafiber.ui.sendfeedback;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendFeedbackFragment_MembersInjector implements MembersInjector<SendFeedbackFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<SendFeedbackPresenter> presenterProvider;

  public SendFeedbackFragment_MembersInjector(Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<SendFeedbackPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SendFeedbackFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<SendFeedbackPresenter> presenterProvider) {
    return new SendFeedbackFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SendFeedbackFragment instance) {
    // The base-class field is filled first, through BaseFragment's own injector, and then the
    // fragment's own presenter.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SendFeedbackFragment instance,
      SendFeedbackPresenter presenter) {
    // Writes the field directly, so presenter must stay non-private and this class must stay in
    // the fragment's package.
    instance.presenter = presenter;
  }
}
