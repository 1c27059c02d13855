/*
 * Fills the injected fields of `AccountDetailsFragment` from two providers that are fixed at
 * construction. Each `injectMembers` call takes fresh values from `get()`. It first sets the
 * memory leak detector through `BaseFragment`'s injector, then assigns the presenter.
 */
package com.zentefen.myaltafiber.ui.accountdetails;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountDetailsFragment_MembersInjector implements MembersInjector<AccountDetailsFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<AccountDetailsPresenter> presenterProvider;

  public AccountDetailsFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<AccountDetailsPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AccountDetailsFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<AccountDetailsPresenter> presenterProvider) {
    return new AccountDetailsFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  /**
   * The base class field is injected before the presenter, so the presenter is set last.
   */
  @Override
  public void injectMembers(AccountDetailsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private `presenter` field directly, so that field must stay non-private and
   * in this package.
   */
  public static void injectPresenter(AccountDetailsFragment instance,
      AccountDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
