/*
 * Fills the live chat activity's injected fields from Dagger providers. injectMembers takes a
 * fresh value from each provider and writes the base activity's leak detector first, then the
 * presenter.
 */
package com.zentefen.myaltafiber.ui.livechat;

import com.zentefen.myaltafiber.BaseActivity_MembersInjector;
import com.zentefen.myaltafiber.data.MemoryLeakDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveChatActivity_MembersInjector implements MembersInjector<LiveChatActivity> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<LiveChatPresenter> presenterProvider;

  public LiveChatActivity_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<LiveChatPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LiveChatActivity> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<LiveChatPresenter> presenterProvider) {
    return new LiveChatActivity_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LiveChatActivity instance) {
    // The base class field goes through the base activity's own injector helper.
    BaseActivity_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LiveChatActivity instance, LiveChatPresenter presenter) {
    // A plain field write, so the presenter field must stay visible to this package.
    instance.presenter = presenter;
  }
}
