/*
 * Supplies DefaultPaymentRepository instances from providers of the remote payment data source and
 * AccountRepo.
 */
package com.zentefen.myaltafiber.data.defaultpayment;

import com.zentefen.myaltafiber.data.account.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPaymentRepository_Factory implements Factory<DefaultPaymentRepository> {
  private final Provider<DefaultPaymentDataSource> networkLayerProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  public DefaultPaymentRepository_Factory(Provider<DefaultPaymentDataSource> networkLayerProvider,
      Provider<AccountRepo> accountRepoProvider) {
    this.networkLayerProvider = networkLayerProvider;
    this.accountRepoProvider = accountRepoProvider;
  }

  @Override
  public DefaultPaymentRepository get() {
    // Each call obtains both dependencies and constructs a new repository, starting with no saved
    // payment cached.
    return newInstance(networkLayerProvider.get(), accountRepoProvider.get());
  }

  /**
   * Wraps the two providers in a factory; they are stored and not called until get runs.
   */
  public static DefaultPaymentRepository_Factory create(
      Provider<DefaultPaymentDataSource> networkLayerProvider,
      Provider<AccountRepo> accountRepoProvider) {
    return new DefaultPaymentRepository_Factory(networkLayerProvider, accountRepoProvider);
  }

  /**
   * Constructs directly from dependencies already obtained, without going through the providers.
   */
  public static DefaultPaymentRepository newInstance(DefaultPaymentDataSource networkLayer,
      AccountRepo accountRepo) {
    return new DefaultPaymentRepository(networkLayer, accountRepo);
  }
}
