/*
 * Performs Dagger field injection for MessagesFragment. injectMembers first sets the base
 * fragment's MemoryLeakDetector through the BaseFragment injector, then assigns the presenter.
 * Each provider is asked for a value on every call, so whether fragments share a presenter depends
 * on the provider passed in.
 */
package com.zentefen.myaltafiber.ui.messages;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagesFragment_MembersInjector implements MembersInjector<MessagesFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<MessagesPresenter> presenterProvider;

  public MessagesFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<MessagesPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MessagesFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<MessagesPresenter> presenterProvider) {
    return new MessagesFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MessagesFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works because this class sits in the
   * fragment's package.
   */
  public static void injectPresenter(MessagesFragment instance, MessagesPresenter presenter) {
    instance.presenter = presenter;
  }
}
