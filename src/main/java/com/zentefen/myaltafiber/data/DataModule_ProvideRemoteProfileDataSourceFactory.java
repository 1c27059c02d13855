/*
 * Supplies a ProfileDataSource that needs three inputs, an OutboxApi, a Gson and an AccountApi.
 * get() resolves the three providers, then the static provideRemoteProfileDataSource hands them to
 * DataModule.provideRemoteProfileDataSource and rejects a null result. The constructor, create()
 * and the helper all keep the same argument order, outbox, Gson, account, which differs from the
 * AccountApi-first order of the other data-source factories here.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.api.OutboxApi;
import com.zentefen.myaltafiber.data.profile.ProfileDataSource;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRemoteProfileDataSourceFactory implements Factory<ProfileDataSource> {
  private final DataModule module;

  private final Provider<OutboxApi> outboxApiProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AccountApi> accountApiProvider;

  public DataModule_ProvideRemoteProfileDataSourceFactory(DataModule module,
      Provider<OutboxApi> outboxApiProvider, Provider<Gson> gsonProvider,
      Provider<AccountApi> accountApiProvider) {
    this.module = module;
    this.outboxApiProvider = outboxApiProvider;
    this.gsonProvider = gsonProvider;
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public ProfileDataSource get() {
    // Providers are asked in parameter order, outbox first and account last; each call repeats all
    // three lookups and the module call.
    return provideRemoteProfileDataSource(module, outboxApiProvider.get(), gsonProvider.get(), accountApiProvider.get());
  }

  public static DataModule_ProvideRemoteProfileDataSourceFactory create(DataModule module,
      Provider<OutboxApi> outboxApiProvider, Provider<Gson> gsonProvider,
      Provider<AccountApi> accountApiProvider) {
    return new DataModule_ProvideRemoteProfileDataSourceFactory(module, outboxApiProvider, gsonProvider, accountApiProvider);
  }

  public static ProfileDataSource provideRemoteProfileDataSource(DataModule instance,
      OutboxApi outboxApi, Gson gson, AccountApi accountApi) {
    return Preconditions.checkNotNull(instance.provideRemoteProfileDataSource(outboxApi, gson, accountApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
