/*
 * Fills the injected fields of a ConnectAppFragment: the memory leak detector through the base
 * fragment's injector, then the presenter. Each injectMembers call asks both providers for values,
 * so whether fragments share a presenter depends on how that provider is scoped.
 */
package com.zentefen.myaltafiber.ui.connectapp;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectAppFragment_MembersInjector
    implements MembersInjector<ConnectAppFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<ConnectAppPresenter> presenterProvider;

  public ConnectAppFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<ConnectAppPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ConnectAppFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<ConnectAppPresenter> presenterProvider) {
    return new ConnectAppFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ConnectAppFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the fragment's field directly from another class, so that field must not be private.
   */
  public static void injectPresenter(ConnectAppFragment instance, ConnectAppPresenter presenter) {
    instance.presenter = presenter;
  }
}
