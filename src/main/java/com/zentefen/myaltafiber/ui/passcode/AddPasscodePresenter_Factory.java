/*
 * Builds AddPasscodePresenter instances from four providers: the profile repository, the account
 * repository, and the io and main schedulers.
 */
package com.zentefen.myaltafiber.ui.passcode;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.profile.ProfileRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class AddPasscodePresenter_Factory implements Factory<AddPasscodePresenter> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public AddPasscodePresenter_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public AddPasscodePresenter get() {
    // Every get asks each provider again and constructs a fresh presenter.
    return newInstance(profileRepositoryProvider.get(), accountRepoProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  /**
   * create only stores the providers; no presenter is built until get is called.
   */
  public static AddPasscodePresenter_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new AddPasscodePresenter_Factory(profileRepositoryProvider, accountRepoProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Performs the same construction as get, but from values already in hand rather than providers.
   */
  public static AddPasscodePresenter newInstance(ProfileRepository profileRepository,
      AccountRepo accountRepo, Scheduler ioThread, Scheduler mainThread) {
    return new AddPasscodePresenter(profileRepository, accountRepo, ioThread, mainThread);
  }
}
