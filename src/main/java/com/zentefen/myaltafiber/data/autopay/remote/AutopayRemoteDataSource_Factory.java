/*
 * Supplies AutopayRemoteDataSource instances for Dagger and takes the AccountApi from a provider
 * when get() runs.
 */
package com.zentefen.myaltafiber.data.autopay.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutopayRemoteDataSource_Factory implements Factory<AutopayRemoteDataSource> {
  private final Provider<AccountApi> accountApiProvider;

  public AutopayRemoteDataSource_Factory(Provider<AccountApi> accountApiProvider) {
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public AutopayRemoteDataSource get() {
    // Every call resolves the provider again and returns a fresh data source, each with its own
    // delete-in-progress flag.
    return newInstance(accountApiProvider.get());
  }

  public static AutopayRemoteDataSource_Factory create(Provider<AccountApi> accountApiProvider) {
    return new AutopayRemoteDataSource_Factory(accountApiProvider);
  }

  public static AutopayRemoteDataSource newInstance(AccountApi api) {
    return new AutopayRemoteDataSource(api);
  }
}
