/*
 * Produces a Preference<ConfigResponse> by giving DataModule.provideConfig both an
 * RxSharedPreferences and a Gson. Each is fetched from its provider when get() runs. A null return
 * from the module is rejected with NullPointerException.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.vo.ConfigResponse;
import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideConfigFactory implements Factory<Preference<ConfigResponse>> {
  private final DataModule module;

  private final Provider<RxSharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public DataModule_ProvideConfigFactory(DataModule module,
      Provider<RxSharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference<ConfigResponse> get() {
    // The preferences are resolved before Gson, and both are fetched anew on every call because
    // the factory stores no result.
    return provideConfig(module, sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static DataModule_ProvideConfigFactory create(DataModule module,
      Provider<RxSharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    return new DataModule_ProvideConfigFactory(module, sharedPreferencesProvider, gsonProvider);
  }

  public static Preference<ConfigResponse> provideConfig(DataModule instance,
      RxSharedPreferences sharedPreferences, Gson gson) {
    // The static form accepts already-resolved instances and applies the same null check.
    return Preconditions.checkNotNull(instance.provideConfig(sharedPreferences, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
