/*
 * Creates ChannelRepository instances for Dagger from two providers. Each get asks both providers
 * for a value and builds a new repository, while create only stores the providers.
 */
package com.zentefen.myaltafiber.data.channel;

import com.zentefen.myaltafiber.data.account.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelRepository_Factory implements Factory<ChannelRepository> {
  private final Provider<ChannelDataSource> networkLayerProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  public ChannelRepository_Factory(
      Provider<ChannelDataSource> networkLayerProvider,
      Provider<AccountRepo> accountRepoProvider) {
    this.networkLayerProvider = networkLayerProvider;
    this.accountRepoProvider = accountRepoProvider;
  }

  @Override
  public ChannelRepository get() {
    return newInstance(networkLayerProvider.get(), accountRepoProvider.get());
  }

  public static ChannelRepository_Factory create(
      Provider<ChannelDataSource> networkLayerProvider,
      Provider<AccountRepo> accountRepoProvider) {
    return new ChannelRepository_Factory(networkLayerProvider, accountRepoProvider);
  }

  public static ChannelRepository newInstance(
      ChannelDataSource networkLayer, AccountRepo accountRepo) {
    // Calls the constructor directly, bypassing the providers.
    return new ChannelRepository(networkLayer, accountRepo);
  }
}
