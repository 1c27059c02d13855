/*
 * Supplies CustomerRemoteDataSource instances from an AccountApi provider.
 */
package com.zentefen.myaltafiber.data.customer.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerRemoteDataSource_Factory implements Factory<CustomerRemoteDataSource> {
  private final Provider<AccountApi> accountApiProvider;

  public CustomerRemoteDataSource_Factory(Provider<AccountApi> accountApiProvider) {
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public CustomerRemoteDataSource get() {
    // Asks the provider for an AccountApi on every call and constructs a new data source each
    // time.
    return newInstance(accountApiProvider.get());
  }

  public static CustomerRemoteDataSource_Factory create(Provider<AccountApi> accountApiProvider) {
    return new CustomerRemoteDataSource_Factory(accountApiProvider);
  }

  /**
   * Constructs from an AccountApi already obtained, without a provider.
   */
  public static CustomerRemoteDataSource newInstance(AccountApi api) {
    return new CustomerRemoteDataSource(api);
  }
}
