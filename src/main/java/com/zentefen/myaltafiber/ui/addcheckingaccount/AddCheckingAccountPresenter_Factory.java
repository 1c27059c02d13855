/*
 * Builds AddCheckingAccountPresenter instances from providers for the account repository and the
 * two schedulers. get() resolves all three providers and passes them to newInstance, which calls
 * the presenter's constructor, so each get() call yields a new presenter.
 */
package com.zentefen.myaltafiber.ui.addcheckingaccount;

import com.zentefen.myaltafiber.data.account.AccountRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddCheckingAccountPresenter_Factory implements Factory<AddCheckingAccountPresenter> {
  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public AddCheckingAccountPresenter_Factory(Provider<AccountRepo> accountRepoProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    this.accountRepoProvider = accountRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public AddCheckingAccountPresenter get() {
    // Order matters here: the first scheduler becomes the io thread and the second the main
    // thread. Both have the type Scheduler, so only their position tells them apart.
    return newInstance(accountRepoProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static AddCheckingAccountPresenter_Factory create(Provider<AccountRepo> accountRepoProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    return new AddCheckingAccountPresenter_Factory(accountRepoProvider, ioThreadProvider, mainThreadProvider);
  }

  public static AddCheckingAccountPresenter newInstance(AccountRepo accountRepo,
      Scheduler scheduler, Scheduler mainThreadScheduler) {
    return new AddCheckingAccountPresenter(accountRepo, scheduler, mainThreadScheduler);
  }
}
