/*
 * Supplies a FeedbackDataSource to the dependency graph: get() draws an AccountApi and a Gson from
 * their providers and passes them, with the held DataModule, to the static provideRemoteFeedback,
 * which calls the module's method of the same name. The static helper and the instance path end in
 * the same null check, so a module that returns null fails here rather than at the consumer.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.feedback.FeedbackDataSource;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRemoteFeedbackFactory implements Factory<FeedbackDataSource> {
  private final DataModule module;

  private final Provider<AccountApi> accountApiProvider;

  private final Provider<Gson> gsonProvider;

  public DataModule_ProvideRemoteFeedbackFactory(DataModule module,
      Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.accountApiProvider = accountApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FeedbackDataSource get() {
    // No instance is kept here; each call re-queries both providers and re-runs the module method.
    return provideRemoteFeedback(module, accountApiProvider.get(), gsonProvider.get());
  }

  public static DataModule_ProvideRemoteFeedbackFactory create(DataModule module,
      Provider<AccountApi> accountApiProvider, Provider<Gson> gsonProvider) {
    return new DataModule_ProvideRemoteFeedbackFactory(module, accountApiProvider, gsonProvider);
  }

  public static FeedbackDataSource provideRemoteFeedback(DataModule instance, AccountApi accountApi,
      Gson gson) {
    return Preconditions.checkNotNull(instance.provideRemoteFeedback(accountApi, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
