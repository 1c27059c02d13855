/*
 * Fills a ChannelsFragment's injected fields: first the BaseFragment memory-leak detector, then
 * the channels presenter, each fetched from its provider at injection time.
 */
package com.zentefen.myaltafiber.ui.channels;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChannelsFragment_MembersInjector implements MembersInjector<ChannelsFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<ChannelsPresenter> presenterProvider;

  public ChannelsFragment_MembersInjector(Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<ChannelsPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChannelsFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<ChannelsPresenter> presenterProvider) {
    // Only stores the providers; nothing is resolved until injectMembers runs.
    return new ChannelsFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);}

  @Override
  public void injectMembers(ChannelsFragment instance) {
    // The inherited field is set through BaseFragment's own injector, so the base-class part is
    // handled in one place.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ChannelsFragment instance, ChannelsPresenter presenter) {
    // A direct field write, possible because ChannelsFragment leaves presenter package-private and
    // shares this package.
    instance.presenter = presenter;
  }
}
