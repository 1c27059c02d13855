/*
 * Fills the fragment's injected fields, fetching each value from its provider at the moment of
 * injection. The memory-leak detector declared in BaseFragment is set through that class's
 * injector, then the presenter is set. create builds the injector from the two providers, and
 * injectPresenter can set the presenter on its own.
 */
package com.zentefen.myaltafiber.ui.messagedetail;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageDetailFragment_MembersInjector
    implements MembersInjector<MessageDetailFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<MessageDetailPresenter> presenterProvider;

  public MessageDetailFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<MessageDetailPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MessageDetailFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<MessageDetailPresenter> presenterProvider) {
    return new MessageDetailFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MessageDetailFragment instance) {
    // The superclass field is filled first, then this class's own presenter field.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      MessageDetailFragment instance, MessageDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
