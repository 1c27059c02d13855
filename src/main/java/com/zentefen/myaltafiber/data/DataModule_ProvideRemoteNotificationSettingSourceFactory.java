/*
 * Wires NotificationSettingDataSource into the graph from an AccountApi and a Gson. get() resolves
 * both providers, then the static provideRemoteNotificationSettingSource forwards them to the
 * DataModule instance and turns a null return into an immediate failure.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.notificationSettings.NotificationSettingDataSource;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRemoteNotificationSettingSourceFactory implements Factory<NotificationSettingDataSource> {
  private final DataModule module;

  private final Provider<AccountApi> accountApiProvider;

  private final Provider<Gson> gsonProvider;

  public DataModule_ProvideRemoteNotificationSettingSourceFactory(DataModule module,
      Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.accountApiProvider = accountApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public NotificationSettingDataSource get() {
    // The module and providers, set once in the constructor, are the only state; providers are
    // stored rather than resolved, so dependencies are fetched lazily on every call.
    return provideRemoteNotificationSettingSource(module, accountApiProvider.get(), gsonProvider.get());
  }

  public static DataModule_ProvideRemoteNotificationSettingSourceFactory create(DataModule module,
      Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
    return new DataModule_ProvideRemoteNotificationSettingSourceFactory(module, accountApiProvider, gsonProvider);
  }

  public static NotificationSettingDataSource provideRemoteNotificationSettingSource(
      DataModule instance, AccountApi accountApi, Gson gson) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // yields null.
    return Preconditions.checkNotNull(instance.provideRemoteNotificationSettingSource(accountApi, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
