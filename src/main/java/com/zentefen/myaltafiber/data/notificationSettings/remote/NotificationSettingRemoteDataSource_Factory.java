/*
 * Builds NotificationSettingRemoteDataSource instances for dependency injection from AccountApi
 * and Gson providers.
 */
package com.zentefen.myaltafiber.data.notificationSettings.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationSettingRemoteDataSource_Factory implements Factory<NotificationSettingRemoteDataSource> {
  private final Provider<AccountApi> accountApiProvider;

  private final Provider<Gson> gsonProvider;

  public NotificationSettingRemoteDataSource_Factory(Provider<AccountApi> accountApiProvider,
      Provider<Gson> gsonProvider) {
    this.accountApiProvider = accountApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public NotificationSettingRemoteDataSource get() {
    // Both providers are asked again on every call, and a new data source is constructed each
    // time.
    return newInstance(accountApiProvider.get(), gsonProvider.get());
  }

  /**
   * Wraps the two providers in a factory without asking them for anything; values are only fetched
   * once get() runs.
   */
  public static NotificationSettingRemoteDataSource_Factory create(
      Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
    return new NotificationSettingRemoteDataSource_Factory(accountApiProvider, gsonProvider);
  }

  public static NotificationSettingRemoteDataSource newInstance(AccountApi accountApi, Gson gson) {
    return new NotificationSettingRemoteDataSource(accountApi, gson);
  }
}
