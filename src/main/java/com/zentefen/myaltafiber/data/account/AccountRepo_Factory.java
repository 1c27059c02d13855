/*
 * Supplies AccountRepo instances by resolving the remote AccountDataSource from its provider and
 * calling the constructor.
 */
package com.zentefen.myaltafiber.data.account;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountRepo_Factory implements Factory<AccountRepo> {
  private final Provider<AccountDataSource> accountSourceProvider;

  public AccountRepo_Factory(Provider<AccountDataSource> accountSourceProvider) {
    this.accountSourceProvider = accountSourceProvider;
  }

  @Override
  public AccountRepo get() {
    return newInstance(accountSourceProvider.get());
  }

  public static AccountRepo_Factory create(Provider<AccountDataSource> accountSourceProvider) {
    return new AccountRepo_Factory(accountSourceProvider);
  }

  /**
   * Builds a new repository on each call, since this factory keeps no instance cache of its own.
   */
  public static AccountRepo newInstance(AccountDataSource accountSource) {
    return new AccountRepo(accountSource);
  }
}
