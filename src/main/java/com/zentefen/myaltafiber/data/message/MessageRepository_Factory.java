/*
 * Dagger factory that builds a MessageRepository from a MessageDataSource provider and an
 * AccountRepo provider. Each get() asks both providers for instances and constructs a new
 * repository, so any single-instance behavior must come from outside this class.
 */
package com.zentefen.myaltafiber.data.message;

import com.zentefen.myaltafiber.data.account.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageRepository_Factory implements Factory<MessageRepository> {
  private final Provider<MessageDataSource> remoteProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  public MessageRepository_Factory(Provider<MessageDataSource> remoteProvider,
      Provider<AccountRepo> accountRepoProvider) {
    this.remoteProvider = remoteProvider;
    this.accountRepoProvider = accountRepoProvider;
  }

  @Override
  public MessageRepository get() {
    return newInstance(remoteProvider.get(), accountRepoProvider.get());
  }

  public static MessageRepository_Factory create(Provider<MessageDataSource> remoteProvider,
      Provider<AccountRepo> accountRepoProvider) {
    return new MessageRepository_Factory(remoteProvider, accountRepoProvider);
  }

  /**
   * Static path for callers that already hold resolved dependencies; the data source is passed
   * first, as networkLayer.
   */
  public static MessageRepository newInstance(MessageDataSource networkLayer,
      AccountRepo accountRepo) {
    return new MessageRepository(networkLayer, accountRepo);
  }
}
