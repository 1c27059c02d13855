/*
 * Creates BillRepo instances for Dagger from a provider of the remote BillDataSource.
 */
package com.zentefen.myaltafiber.data.bill;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillRepo_Factory implements Factory<BillRepo> {
  private final Provider<BillDataSource> remoteDataSourceProvider;

  public BillRepo_Factory(Provider<BillDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public BillRepo get() {
    // Each call resolves the provider again and constructs a separate BillRepo with its own empty
    // caches.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static BillRepo_Factory create(
      Provider<BillDataSource> remoteDataSourceProvider) {
    return new BillRepo_Factory(remoteDataSourceProvider);
  }

  public static BillRepo newInstance(BillDataSource remoteDataSource) {
    return new BillRepo(remoteDataSource);
  }
}
