/*
 * Provides a Preference<User> from DataModule.provideUserPreference, given an RxSharedPreferences
 * and a Gson drawn from providers. get() forwards the held module and both resolved values to the
 * static helper, which calls the module and throws NullPointerException with the fixed message if
 * it returns null.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.vo.User;
import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideUserPreferenceFactory implements Factory<Preference<User>> {
  private final DataModule module;

  /**
   * Typed as the Rx wrapper despite its name; the static helper receives it as rxPrefs.
   */
  private final Provider<RxSharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public DataModule_ProvideUserPreferenceFactory(DataModule module,
      Provider<RxSharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference<User> get() {
    // Lookups happen per call, RxSharedPreferences first, then Gson, and nothing is kept between
    // calls.
    return provideUserPreference(module, sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static DataModule_ProvideUserPreferenceFactory create(DataModule module,
      Provider<RxSharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    return new DataModule_ProvideUserPreferenceFactory(module, sharedPreferencesProvider, gsonProvider);
  }

  public static Preference<User> provideUserPreference(DataModule instance,
      RxSharedPreferences rxPrefs, Gson gson) {
    return Preconditions.checkNotNull(instance.provideUserPreference(rxPrefs, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
