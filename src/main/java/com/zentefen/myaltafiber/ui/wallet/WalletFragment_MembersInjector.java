/*
 * Fills a WalletFragment's injected fields from two providers. injectMembers first hands a
 * MemoryLeakDetector to the BaseFragment injector, then sets the presenter through the static
 * injectPresenter, which callers can also use directly with an already-built presenter.
 */
package com.zentefen.myaltafiber.ui.wallet;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletFragment_MembersInjector implements MembersInjector<WalletFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<WalletPresenter> presenterProvider;

  public WalletFragment_MembersInjector(Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<WalletPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WalletFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<WalletPresenter> presenterProvider) {
    return new WalletFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WalletFragment instance) {
    // Each provider is queried on every injection, so each fragment gets whatever instance that
    // provider's binding yields at that moment.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WalletFragment instance, WalletPresenter presenter) {
    // Writes the package-visible field directly, which only compiles because this class sits in
    // the same package as WalletFragment.
    instance.presenter = presenter;
  }
}
