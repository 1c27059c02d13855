/*
 * Builds EbillRemoteDataSource objects for injection, taking the AccountApi they need from a
 * provider.
 */
package com.zentefen.myaltafiber.data.ebill.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EbillRemoteDataSource_Factory implements Factory<EbillRemoteDataSource> {
  private final Provider<AccountApi> accountApiProvider;

  public EbillRemoteDataSource_Factory(Provider<AccountApi> accountApiProvider) {
    this.accountApiProvider = accountApiProvider;
  }

  /**
   * The provider is asked for an AccountApi on every call, and each call returns a new data
   * source.
   */
  @Override
  public EbillRemoteDataSource get() {
    return newInstance(accountApiProvider.get());
  }

  public static EbillRemoteDataSource_Factory create(
      Provider<AccountApi> accountApiProvider) {
    return new EbillRemoteDataSource_Factory(accountApiProvider);
  }

  /**
   * Static path that constructs a data source directly from an AccountApi already in hand.
   */
  public static EbillRemoteDataSource newInstance(AccountApi api) {
    return new EbillRemoteDataSource(api);
  }
}
