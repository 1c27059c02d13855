/*
 * Injects a UsernameFragment in two steps: first the BaseFragment MemoryLeakDetector field through
 * BaseFragment_MembersInjector, then the presenter field from its own provider. Each injectMembers
 * call asks both providers for a value, so the binding behind each provider decides whether the
 * fragment gets a shared object or a new one. injectPresenter is static, so the same field write
 * can be reused without an injector instance.
 */
package com.zentefen.myaltafiber.ui.username;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UsernameFragment_MembersInjector implements MembersInjector<UsernameFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<UsernamePresenter> presenterProvider;

  public UsernameFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<UsernamePresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UsernameFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<UsernamePresenter> presenterProvider) {
    return new UsernameFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UsernameFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(UsernameFragment instance, UsernamePresenter presenter) {
    instance.presenter = presenter;
  }
}
