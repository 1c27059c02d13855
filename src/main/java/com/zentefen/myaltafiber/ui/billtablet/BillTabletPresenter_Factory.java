/*
 * Builds BillTabletPresenter instances from six Providers, one for each constructor argument. The
 * constructor and create only store the Providers, and nothing is fetched until get. Each get call
 * takes a value from every Provider and passes them through newInstance. The fifth Provider
 * becomes the presenter's io scheduler and the sixth its main scheduler.
 */
package com.zentefen.myaltafiber.ui.billtablet;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.bill.BillRepo;
import com.zentefen.myaltafiber.data.provider.ProviderRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class BillTabletPresenter_Factory implements Factory<BillTabletPresenter> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<BillRepo> billRepoProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<ProviderRepo> providerRepoProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public BillTabletPresenter_Factory(
      Provider<AuthRepo> authRepoProvider,
      Provider<BillRepo> billRepoProvider,
      Provider<AccountRepo> accountRepoProvider,
      Provider<ProviderRepo> providerRepoProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.authRepoProvider = authRepoProvider;
    this.billRepoProvider = billRepoProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.providerRepoProvider = providerRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public BillTabletPresenter get() {
    // The argument order must match the presenter constructor: auth, bill, account, provider, io,
    // main. The two Scheduler arguments share a type, so swapping them would still compile but
    // would swap the io and main threads.
    return newInstance(
        authRepoProvider.get(),
        billRepoProvider.get(),
        accountRepoProvider.get(),
        providerRepoProvider.get(),
        ioThreadProvider.get(),
        mainThreadProvider.get());
  }

  public static BillTabletPresenter_Factory create(
      Provider<AuthRepo> authRepoProvider,
      Provider<BillRepo> billRepoProvider,
      Provider<AccountRepo> accountRepoProvider,
      Provider<ProviderRepo> providerRepoProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new BillTabletPresenter_Factory(
        authRepoProvider,
        billRepoProvider,
        accountRepoProvider,
        providerRepoProvider,
        ioThreadProvider,
        mainThreadProvider);
  }

  /**
   * Lets callers build the presenter from values that are already resolved, without going through
   * Providers.
   */
  public static BillTabletPresenter newInstance(
      AuthRepo authRepo,
      BillRepo billRepo,
      AccountRepo accountRepo,
      ProviderRepo providerRepo,
      Scheduler ioThread,
      Scheduler mainThread) {
    return new BillTabletPresenter(
        authRepo, billRepo, accountRepo, providerRepo, ioThread, mainThread);
  }
}
