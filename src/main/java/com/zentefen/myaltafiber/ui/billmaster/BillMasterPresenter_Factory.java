/*
 * Builds BillMasterPresenter instances for injection from six providers, one per constructor
 * parameter. get asks every provider for a value on each call and passes the values through
 * newInstance, so each get constructs a new presenter.
 */
package com.zentefen.myaltafiber.ui.billmaster;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.bill.BillRepo;
import com.zentefen.myaltafiber.data.provider.ProviderRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings("QualifierOrScopeAnnotationDetector")
public final class BillMasterPresenter_Factory implements Factory<BillMasterPresenter> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<ProviderRepo> providerRepoProvider;

  private final Provider<BillRepo> repoProvider;

  /**
   * Both scheduler providers have the same type. Their order in get and newInstance decides which
   * becomes ioThread and which mainThread, so swapping them still compiles but moves work to the
   * wrong thread.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public BillMasterPresenter_Factory(Provider<AuthRepo> authRepoProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<ProviderRepo> providerRepoProvider,
      Provider<BillRepo> repoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.authRepoProvider = authRepoProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.providerRepoProvider = providerRepoProvider;
    this.repoProvider = repoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public BillMasterPresenter get() {
    // Providers are queried in the constructor's parameter order: auth, account, provider, bill,
    // then the two schedulers.
    return newInstance(authRepoProvider.get(), accountRepoProvider.get(), providerRepoProvider.get(), repoProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  /**
   * Stores the providers without calling them, so nothing is built until get.
   */
  public static BillMasterPresenter_Factory create(Provider<AuthRepo> authRepoProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<ProviderRepo> providerRepoProvider,
      Provider<BillRepo> repoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new BillMasterPresenter_Factory(authRepoProvider, accountRepoProvider, providerRepoProvider, repoProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Constructs a presenter straight from ready values, without going through any provider.
   */
  public static BillMasterPresenter newInstance(AuthRepo authRepo, AccountRepo accountRepo,
      ProviderRepo providerRepo, BillRepo repo, Scheduler ioThread, Scheduler mainThread) {
    return new BillMasterPresenter(authRepo, accountRepo, providerRepo, repo, ioThread, mainThread);
  }
}
