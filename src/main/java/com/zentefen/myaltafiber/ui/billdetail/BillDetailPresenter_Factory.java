/*
 * Dagger factory that builds a BillDetailPresenter from three repository providers. get() asks
 * each provider for a value and passes the results to newInstance. create only stores the
 * providers, and newInstance is the plain constructor call, which needs no providers.
 */
package com.zentefen.myaltafiber.ui.billdetail;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.bill.BillRepo;
import com.zentefen.myaltafiber.data.provider.ProviderRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillDetailPresenter_Factory implements Factory<BillDetailPresenter> {
  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<BillRepo> billRepoProvider;

  private final Provider<ProviderRepo> providerRepoProvider;

  public BillDetailPresenter_Factory(
      Provider<AccountRepo> accountRepoProvider,
      Provider<BillRepo> billRepoProvider,
      Provider<ProviderRepo> providerRepoProvider) {
    this.accountRepoProvider = accountRepoProvider;
    this.billRepoProvider = billRepoProvider;
    this.providerRepoProvider = providerRepoProvider;
  }

  @Override
  public BillDetailPresenter get() {
    return newInstance(
        accountRepoProvider.get(), billRepoProvider.get(), providerRepoProvider.get());
  }

  public static BillDetailPresenter_Factory create(
      Provider<AccountRepo> accountRepoProvider,
      Provider<BillRepo> billRepoProvider,
      Provider<ProviderRepo> providerRepoProvider) {
    return new BillDetailPresenter_Factory(
        accountRepoProvider, billRepoProvider, providerRepoProvider);
  }

  /**
   * Arguments follow the constructor's order, which takes the account repo first and differs from
   * the order in which its fields are assigned.
   */
  public static BillDetailPresenter newInstance(
      AccountRepo accountRepo, BillRepo billRepo, ProviderRepo providerRepo) {
    return new BillDetailPresenter(accountRepo, billRepo, providerRepo);
  }
}
