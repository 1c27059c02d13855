/*
 * Builds NotificationRemoteSource instances for dependency injection from an AccountApi provider
 * and a Gson provider.
 */
package com.zentefen.myaltafiber.data.notification.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRemoteSource_Factory implements Factory<NotificationRemoteSource> {
  private final Provider<AccountApi> accountApiProvider;

  private final Provider<Gson> gsonProvider;

  public NotificationRemoteSource_Factory(Provider<AccountApi> accountApiProvider,
      Provider<Gson> gsonProvider) {
    this.accountApiProvider = accountApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public NotificationRemoteSource get() {
    // Both providers are asked again on every call, so each get() returns a new instance holding
    // whatever they supply at that moment.
    return newInstance(accountApiProvider.get(), gsonProvider.get());
  }

  public static NotificationRemoteSource_Factory create(Provider<AccountApi> accountApiProvider,
      Provider<Gson> gsonProvider) {
    return new NotificationRemoteSource_Factory(accountApiProvider, gsonProvider);
  }

  /**
   * Lets callers that already hold both dependencies skip the providers, with arguments in the
   * constructor's order.
   */
  public static NotificationRemoteSource newInstance(AccountApi accountApi, Gson gson) {
    return new NotificationRemoteSource(accountApi, gson);
  }
}
