/*
 * Dagger factory that builds EditCheckingAccountPresenter from four providers, one per constructor
 * argument. get() pulls a value from each provider and passes them to newInstance, which calls the
 * @Inject constructor, so each get() returns a new presenter. create is the static way to build
 * the factory from its providers.
 */
package com.zentefen.myaltafiber.ui.editcheckingaccount;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class EditCheckingAccountPresenter_Factory implements Factory<EditCheckingAccountPresenter> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  /**
   * Both scheduler providers have the same type, so only argument order separates ioThread from
   * mainThread here and in the constructor call.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public EditCheckingAccountPresenter_Factory(Provider<AuthRepo> authRepoProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.authRepoProvider = authRepoProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public EditCheckingAccountPresenter get() {
    // Providers are read on every call rather than cached, so each presenter gets whatever the
    // providers return at that moment.
    return newInstance(authRepoProvider.get(), accountRepoProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static EditCheckingAccountPresenter_Factory create(Provider<AuthRepo> authRepoProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new EditCheckingAccountPresenter_Factory(authRepoProvider, accountRepoProvider, ioThreadProvider, mainThreadProvider);
  }

  public static EditCheckingAccountPresenter newInstance(AuthRepo authRepo, AccountRepo accountRepo,
      Scheduler ioThread, Scheduler mainThread) {
    return new EditCheckingAccountPresenter(authRepo, accountRepo, ioThread, mainThread);
  }
}
