/*
 * Dagger-style factory that builds AppointmentRemoteDataSource from a provider of the account API
 * and a provider of Gson.
 */
package com.zentefen.myaltafiber.data.appointment.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentRemoteDataSource_Factory implements Factory<AppointmentRemoteDataSource> {
  private final Provider<AccountApi> accountApiProvider;

  private final Provider<Gson> gsonProvider;

  public AppointmentRemoteDataSource_Factory(Provider<AccountApi> accountApiProvider,
      Provider<Gson> gsonProvider) {
    this.accountApiProvider = accountApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppointmentRemoteDataSource get() {
    // Each call asks both providers again and returns a new instance, so any reuse depends on what
    // the providers themselves return.
    return newInstance(accountApiProvider.get(), gsonProvider.get());
  }

  public static AppointmentRemoteDataSource_Factory create(
      Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
    return new AppointmentRemoteDataSource_Factory(accountApiProvider, gsonProvider);
  }

  /**
   * This static entry point sits in the same package, so it can reach the package-private
   * constructor.
   */
  public static AppointmentRemoteDataSource newInstance(AccountApi accountApi, Gson gson) {
    return new AppointmentRemoteDataSource(accountApi, gson);
  }
}
