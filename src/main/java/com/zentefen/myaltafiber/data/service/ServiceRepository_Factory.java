/*
 * Builds ServiceRepository objects for the dependency graph: get() pulls one AccountRepo and one
 * ServiceDataSource from the stored providers and hands them to newInstance, which calls the
 * constructor. create wraps the two providers, and newInstance also accepts ready-made objects.
 * The providers are read on every get(), so each call constructs a new repository.
 */
package com.zentefen.myaltafiber.data.service;

import com.zentefen.myaltafiber.data.account.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceRepository_Factory implements Factory<ServiceRepository> {
  private final Provider<AccountRepo> accountRepoProvider;

  /**
   * Its value is passed to the repository constructor as the networkLayer argument.
   */
  private final Provider<ServiceDataSource> remoteLayerProvider;

  public ServiceRepository_Factory(
      Provider<AccountRepo> accountRepoProvider, Provider<ServiceDataSource> remoteLayerProvider) {
    this.accountRepoProvider = accountRepoProvider;
    this.remoteLayerProvider = remoteLayerProvider;
  }

  @Override
  public ServiceRepository get() {
    return newInstance(accountRepoProvider.get(), remoteLayerProvider.get());
  }

  public static ServiceRepository_Factory create(
      Provider<AccountRepo> accountRepoProvider, Provider<ServiceDataSource> remoteLayerProvider) {
    return new ServiceRepository_Factory(accountRepoProvider, remoteLayerProvider);
  }

  public static ServiceRepository newInstance(
      AccountRepo accountRepo, ServiceDataSource remoteLayer) {
    return new ServiceRepository(accountRepo, remoteLayer);
  }
}
