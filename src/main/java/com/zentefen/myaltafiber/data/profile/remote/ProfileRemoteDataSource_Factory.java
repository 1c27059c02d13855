/*
 * Dagger factory that builds ProfileRemoteDataSource from providers of AccountApi, OutboxApi and
 * Gson.
 */
package com.zentefen.myaltafiber.data.profile.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.api.OutboxApi;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRemoteDataSource_Factory implements Factory<ProfileRemoteDataSource> {
  private final Provider<AccountApi> accountApiProvider;
  private final Provider<com.zentefen.myaltafiber.data.api.OutboxApi> outboxApiProvider;

  private final Provider<com.google.gson.Gson> gsonProvider;

  public ProfileRemoteDataSource_Factory(
      Provider<AccountApi> accountApiProvider,
      Provider<com.zentefen.myaltafiber.data.api.OutboxApi> outboxApiProvider,
      Provider<Gson> gsonProvider) {
    this.accountApiProvider = accountApiProvider;
    this.outboxApiProvider = outboxApiProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Resolves all three providers on each call, so every get() returns a new
   * ProfileRemoteDataSource.
   */
  @Override
  public ProfileRemoteDataSource get() {
    return newInstance(accountApiProvider.get(), outboxApiProvider.get(), gsonProvider.get());
  }

  /**
   * Static shortcut for the constructor, taking the same three providers in the same order.
   */
  public static ProfileRemoteDataSource_Factory create(
      Provider<AccountApi> accountApiProvider,
      Provider<OutboxApi> outboxApiProvider,
      Provider<Gson> gsonProvider) {
    return new ProfileRemoteDataSource_Factory(accountApiProvider, outboxApiProvider, gsonProvider);
  }

  /**
   * Takes ready instances and constructs directly. The arguments follow the
   * ProfileRemoteDataSource constructor order, with accountApi before outboxApi.
   */
  public static ProfileRemoteDataSource newInstance(
      AccountApi accountApi, OutboxApi outboxApi, Gson gson) {
    return new ProfileRemoteDataSource(accountApi, outboxApi, gson);
  }
}
