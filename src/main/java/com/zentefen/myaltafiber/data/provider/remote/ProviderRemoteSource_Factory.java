/*
 * Builds ProviderRemoteSource instances for dependency injection. create stores the AccountApi
 * provider. get resolves it on every call and passes the value to newInstance, so each get returns
 * a new remote source.
 */
package com.zentefen.myaltafiber.data.provider.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderRemoteSource_Factory implements Factory<ProviderRemoteSource> {
  private final Provider<AccountApi> accountApiProvider;

  public ProviderRemoteSource_Factory(Provider<AccountApi> accountApiProvider) {
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public ProviderRemoteSource get() {
    return newInstance(accountApiProvider.get());
  }

  public static ProviderRemoteSource_Factory create(Provider<AccountApi> accountApiProvider) {
    return new ProviderRemoteSource_Factory(accountApiProvider);
  }

  /**
   * Constructs directly from an AccountApi that has already been resolved.
   */
  public static ProviderRemoteSource newInstance(AccountApi accountApi) {
    return new ProviderRemoteSource(accountApi);
  }
}
