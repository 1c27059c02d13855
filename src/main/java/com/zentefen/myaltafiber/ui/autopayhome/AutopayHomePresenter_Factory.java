/*
 * Builds AutopayHomePresenter instances by taking each constructor argument from its own provider.
 * The factory stores providers rather than values, so each get call asks every provider again and
 * constructs a new presenter. Whether those arguments are shared depends on how the providers
 * themselves are scoped. create and the constructor only store providers; newInstance is the one
 * place that calls the presenter constructor, using the same argument order.
 */
package com.zentefen.myaltafiber.ui.autopayhome;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.profile.ProfileRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class AutopayHomePresenter_Factory implements Factory<AutopayHomePresenter> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * The two Scheduler providers are told apart only by position: the fourth argument becomes
   * ioThread and the fifth becomes mainThread, so swapping them would run work on the wrong
   * thread.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public AutopayHomePresenter_Factory(Provider<AuthRepo> authRepoProvider,
      Provider<AccountRepo> accountRepoProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.authRepoProvider = authRepoProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public AutopayHomePresenter get() {
    return newInstance(authRepoProvider.get(), accountRepoProvider.get(), profileRepositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static AutopayHomePresenter_Factory create(Provider<AuthRepo> authRepoProvider,
      Provider<AccountRepo> accountRepoProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new AutopayHomePresenter_Factory(authRepoProvider, accountRepoProvider, profileRepositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  public static AutopayHomePresenter newInstance(AuthRepo authRepo, AccountRepo accountRepo,
      ProfileRepository profileRepository, Scheduler ioThread, Scheduler mainThread) {
    return new AutopayHomePresenter(authRepo, accountRepo, profileRepository, ioThread, mainThread);
  }
}
