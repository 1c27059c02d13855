/*
 * Builds PromotionRepository instances for dependency injection. create only stores the two
 * providers and resolves nothing. Each call to get asks both providers for a value and passes them
 * to newInstance, which calls the constructor directly. So every get call yields a new repository
 * built from whatever the providers return at that moment.
 */
package com.zentefen.myaltafiber.data.promotion;

import com.zentefen.myaltafiber.data.account.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionRepository_Factory implements Factory<PromotionRepository> {
  private final Provider<PromotionDataSource> remoteLayerProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  public PromotionRepository_Factory(Provider<PromotionDataSource> remoteLayerProvider,
      Provider<AccountRepo> accountRepoProvider) {
    this.remoteLayerProvider = remoteLayerProvider;
    this.accountRepoProvider = accountRepoProvider;
  }

  @Override
  public PromotionRepository get() {
    return newInstance(remoteLayerProvider.get(), accountRepoProvider.get());
  }

  public static PromotionRepository_Factory create(
      Provider<PromotionDataSource> remoteLayerProvider,
      Provider<AccountRepo> accountRepoProvider) {
    return new PromotionRepository_Factory(remoteLayerProvider, accountRepoProvider);
  }

  /**
   * Takes already-resolved dependencies, so it can build a repository without providers.
   */
  public static PromotionRepository newInstance(PromotionDataSource remoteLayer,
      AccountRepo accountRepo) {
    return new PromotionRepository(remoteLayer, accountRepo);
  }
}
