package com.zentefen.myaltafiber.ui.messagecenter;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageCenterFragment_MembersInjector implements MembersInjector<MessageCenterFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<MessageCenterPresenter> presenterProvider;

  public MessageCenterFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<MessageCenterPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MessageCenterFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<MessageCenterPresenter> presenterProvider) {
    return new MessageCenterFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MessageCenterFragment instance) {
    // The base field goes through the superclass injector so that BaseFragment's members are set
    // as well.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Writes the package-private field directly, so the presenter field must not become private.
  public static void injectPresenter(MessageCenterFragment instance,
      MessageCenterPresenter presenter) {
    instance.presenter = presenter;
  }
}
