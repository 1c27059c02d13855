/*
 * Builds PaymentHistoryRepository instances for Dagger from two providers, one for the data source
 * and one for AccountRepo.
 */
package com.zentefen.myaltafiber.data.paymenthistory;

import com.zentefen.myaltafiber.data.account.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PaymentHistoryRepository; a new instance on each get() unless the component
 * scopes it.
 */
public final class PaymentHistoryRepository_Factory implements Factory<PaymentHistoryRepository> {
  /**
   * Asked again on every get(), so the new repository receives whatever the provider returns at
   * that moment.
   */
  private final Provider<PaymentHistoryDataSource> networkLayerProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  public PaymentHistoryRepository_Factory(Provider<PaymentHistoryDataSource> networkLayerProvider,
      Provider<AccountRepo> accountRepoProvider) {
    this.networkLayerProvider = networkLayerProvider;
    this.accountRepoProvider = accountRepoProvider;
  }

  @Override
  public PaymentHistoryRepository get() {
    return newInstance(networkLayerProvider.get(), accountRepoProvider.get());
  }

  /**
   * Wraps the providers without calling them; no repository is built until get().
   */
  public static PaymentHistoryRepository_Factory create(
      Provider<PaymentHistoryDataSource> networkLayerProvider,
      Provider<AccountRepo> accountRepoProvider) {
    return new PaymentHistoryRepository_Factory(networkLayerProvider, accountRepoProvider);
  }

  /**
   * Direct constructor call, usable when both dependencies are already at hand.
   */
  public static PaymentHistoryRepository newInstance(PaymentHistoryDataSource networkLayer,
      AccountRepo accountRepo) {
    return new PaymentHistoryRepository(networkLayer, accountRepo);
  }
}
