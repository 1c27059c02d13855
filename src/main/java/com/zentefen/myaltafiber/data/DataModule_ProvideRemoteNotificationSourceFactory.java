/*
 * Provides a NotificationDataSource by fetching an AccountApi and a Gson from their providers and
 * delegating to DataModule.provideRemoteNotificationSource. Construction only stores the module
 * and providers; all lookups happen inside get(), and the static helper checks that the module did
 * not return null.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.notification.NotificationDataSource;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRemoteNotificationSourceFactory implements Factory<NotificationDataSource> {
  private final DataModule module;

  private final Provider<AccountApi> accountApiProvider;

  private final Provider<Gson> gsonProvider;

  public DataModule_ProvideRemoteNotificationSourceFactory(DataModule module,
      Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.accountApiProvider = accountApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public NotificationDataSource get() {
    // AccountApi is resolved before Gson because Java evaluates call arguments left to right; the
    // order matches the module method's parameter list.
    return provideRemoteNotificationSource(module, accountApiProvider.get(), gsonProvider.get());
  }

  public static DataModule_ProvideRemoteNotificationSourceFactory create(DataModule module,
      Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
    return new DataModule_ProvideRemoteNotificationSourceFactory(module, accountApiProvider, gsonProvider);
  }

  /**
   * Static so a caller holding concrete arguments can reuse the same null check without building a
   * factory.
   */
  public static NotificationDataSource provideRemoteNotificationSource(DataModule instance,
      AccountApi accountApi, Gson gson) {
    return Preconditions.checkNotNull(instance.provideRemoteNotificationSource(accountApi, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
