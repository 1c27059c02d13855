/*
 * Supplies EditCardPresenter instances to Dagger. It keeps one Provider per constructor argument,
 * and on each get it pulls a value from every provider and passes them to newInstance. The static
 * create and newInstance methods build the factory or the presenter directly from given providers
 * or values.
 */
package com.zentefen.myaltafiber.ui.editcard;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class EditCardPresenter_Factory implements Factory<EditCardPresenter> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public EditCardPresenter_Factory(Provider<AuthRepo> authRepoProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.authRepoProvider = authRepoProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public EditCardPresenter get() {
    // No instance is cached, so every get builds a new presenter. Whether the repositories and
    // schedulers are shared depends on how their providers are scoped.
    return newInstance(authRepoProvider.get(), accountRepoProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static EditCardPresenter_Factory create(Provider<AuthRepo> authRepoProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new EditCardPresenter_Factory(authRepoProvider, accountRepoProvider, ioThreadProvider, mainThreadProvider);
  }

  public static EditCardPresenter newInstance(AuthRepo authRepo, AccountRepo accountRepo,
      Scheduler ioThread, Scheduler mainThread) {
    return new EditCardPresenter(authRepo, accountRepo, ioThread, mainThread);
  }
}
