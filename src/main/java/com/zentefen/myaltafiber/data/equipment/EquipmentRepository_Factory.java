/*
 * Creates EquipmentRepository objects for injection, pulling the network source and AccountRepo
 * from providers.
 */
package com.zentefen.myaltafiber.data.equipment;

import com.zentefen.myaltafiber.data.account.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EquipmentRepository_Factory implements Factory<EquipmentRepository> {
  /**
   * Supplies the network-side EquipmentDataSource that the repository wraps.
   */
  private final Provider<EquipmentDataSource> networkProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  public EquipmentRepository_Factory(Provider<EquipmentDataSource> networkProvider,
      Provider<AccountRepo> accountRepoProvider) {
    this.networkProvider = networkProvider;
    this.accountRepoProvider = accountRepoProvider;
  }

  /**
   * Both providers are queried on every call, and a new repository is returned each time.
   */
  @Override
  public EquipmentRepository get() {
    return newInstance(networkProvider.get(), accountRepoProvider.get());
  }

  public static EquipmentRepository_Factory create(Provider<EquipmentDataSource> networkProvider,
      Provider<AccountRepo> accountRepoProvider) {
    return new EquipmentRepository_Factory(networkProvider, accountRepoProvider);
  }

  /**
   * Static path that constructs a repository from a network source and AccountRepo already in
   * hand.
   */
  public static EquipmentRepository newInstance(EquipmentDataSource networkLayer,
      AccountRepo accountRepo) {
    return new EquipmentRepository(networkLayer, accountRepo);
  }
}
