/*
 * Dagger factory that builds an AuditLogDataSource from three providers. get() pulls an
 * AccountRepo, an AuthRepo and an AccountApi from the providers and passes them to newInstance,
 * which calls the injected constructor. create only wraps the providers, so nothing is resolved
 * until get() runs.
 */
package com.zentefen.myaltafiber.data.log;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.auth.AuthRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuditLogDataSource_Factory implements Factory<AuditLogDataSource> {
  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<AccountApi> accountApiProvider;

  public AuditLogDataSource_Factory(Provider<AccountRepo> accountRepoProvider,
      Provider<AuthRepo> authRepoProvider, Provider<AccountApi> accountApiProvider) {
    this.accountRepoProvider = accountRepoProvider;
    this.authRepoProvider = authRepoProvider;
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public AuditLogDataSource get() {
    return newInstance(accountRepoProvider.get(), authRepoProvider.get(), accountApiProvider.get());
  }

  public static AuditLogDataSource_Factory create(Provider<AccountRepo> accountRepoProvider,
      Provider<AuthRepo> authRepoProvider, Provider<AccountApi> accountApiProvider) {
    return new AuditLogDataSource_Factory(accountRepoProvider, authRepoProvider, accountApiProvider);
  }

  /**
   * Constructs a new object on every call; whether get() returns a shared instance depends only on
   * how the providers and this factory are used.
   */
  public static AuditLogDataSource newInstance(AccountRepo accountRepo, AuthRepo authRepo,
      AccountApi accountApi) {
    return new AuditLogDataSource(accountRepo, authRepo, accountApi);
  }
}
