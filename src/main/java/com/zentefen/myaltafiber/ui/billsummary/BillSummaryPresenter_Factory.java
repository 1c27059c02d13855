/*
 * Builds BillSummaryPresenter instances for Dagger from six providers, one per constructor
 * argument. get() pulls a fresh value from every provider and passes them to newInstance, so each
 * call constructs a new presenter. create and the constructor only store the providers; nothing is
 * resolved until get() is called.
 */
package com.zentefen.myaltafiber.ui.billsummary;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.bill.BillRepo;
import com.zentefen.myaltafiber.data.notificationSettings.NotificationSettingRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class BillSummaryPresenter_Factory implements Factory<BillSummaryPresenter> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<BillRepo> billRepoProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<NotificationSettingRepo> notificationRepositoryProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public BillSummaryPresenter_Factory(Provider<AuthRepo> authRepoProvider,
      Provider<BillRepo> billRepoProvider, Provider<AccountRepo> accountRepoProvider,
      Provider<NotificationSettingRepo> notificationRepositoryProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    this.authRepoProvider = authRepoProvider;
    this.billRepoProvider = billRepoProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public BillSummaryPresenter get() {
    // The argument order follows the presenter constructor, with authRepo first, not the order of
    // the fields in the presenter.
    return newInstance(authRepoProvider.get(), billRepoProvider.get(), accountRepoProvider.get(), notificationRepositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static BillSummaryPresenter_Factory create(Provider<AuthRepo> authRepoProvider,
      Provider<BillRepo> billRepoProvider, Provider<AccountRepo> accountRepoProvider,
      Provider<NotificationSettingRepo> notificationRepositoryProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    return new BillSummaryPresenter_Factory(authRepoProvider, billRepoProvider, accountRepoProvider, notificationRepositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Lets callers construct the presenter from dependencies they already hold, bypassing the
   * providers.
   */
  public static BillSummaryPresenter newInstance(AuthRepo authRepo, BillRepo billRepo,
      AccountRepo accountRepo, NotificationSettingRepo notificationRepository, Scheduler ioThread,
      Scheduler mainThread) {
    return new BillSummaryPresenter(authRepo, billRepo, accountRepo, notificationRepository, ioThread, mainThread);
  }
}
