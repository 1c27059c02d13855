/*
 * Builds PaymentRepo from two providers, the payment source and AccountRepo. get resolves both at
 * call time and builds through newInstance, and create only stores them. The @Remote qualifier on
 * the constructor parameter does not appear on the provider type here; the component chooses which
 * source provider it passes in.
 */
package com.zentefen.myaltafiber.data.payment;

import com.zentefen.myaltafiber.data.account.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PaymentRepo; a new instance on each get() unless the component scopes it.
 */
public final class PaymentRepo_Factory implements Factory<PaymentRepo> {
  private final Provider<PaymentDataSource> networkLayerProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  public PaymentRepo_Factory(Provider<PaymentDataSource> networkLayerProvider,
      Provider<AccountRepo> accountRepoProvider) {
    this.networkLayerProvider = networkLayerProvider;
    this.accountRepoProvider = accountRepoProvider;
  }

  @Override
  public PaymentRepo get() {
    return newInstance(networkLayerProvider.get(), accountRepoProvider.get());
  }

  public static PaymentRepo_Factory create(Provider<PaymentDataSource> networkLayerProvider,
      Provider<AccountRepo> accountRepoProvider) {
    return new PaymentRepo_Factory(networkLayerProvider, accountRepoProvider);
  }

  public static PaymentRepo newInstance(PaymentDataSource networkLayer, AccountRepo accountRepo) {
    return new PaymentRepo(networkLayer, accountRepo);
  }
}
