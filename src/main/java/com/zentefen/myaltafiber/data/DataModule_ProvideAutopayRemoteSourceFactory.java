/*
 * Supplies an AutopayDataSource by handing an AccountApi from its provider to
 * DataModule.provideAutopayRemoteSource, and fails fast if the module returns null.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.autopay.AutopayDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideAutopayRemoteSourceFactory implements Factory<AutopayDataSource> {
  private final DataModule module;

  private final Provider<AccountApi> accountApiProvider;

  public DataModule_ProvideAutopayRemoteSourceFactory(DataModule module,
      Provider<AccountApi> accountApiProvider) {
    this.module = module;
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public AutopayDataSource get() {
    // Each call looks up the AccountApi again and reruns the module method, because the factory
    // holds only the module and the provider.
    return provideAutopayRemoteSource(module, accountApiProvider.get());
  }

  public static DataModule_ProvideAutopayRemoteSourceFactory create(DataModule module,
      Provider<AccountApi> accountApiProvider) {
    return new DataModule_ProvideAutopayRemoteSourceFactory(module, accountApiProvider);
  }

  public static AutopayDataSource provideAutopayRemoteSource(DataModule instance,
      AccountApi accountApi) {
    // checkNotNull throws NullPointerException with the quoted message, so callers never receive a
    // null AutopayDataSource.
    return Preconditions.checkNotNull(instance.provideAutopayRemoteSource(accountApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
