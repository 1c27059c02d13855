/*
 * Provides a Preference<AuthToken> from DataModule.provideUnauthedAccessToken, which receives an
 * RxSharedPreferences and a Gson. get() resolves both providers and passes them through the static
 * helper, where a null result is turned into a NullPointerException.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.vo.AuthToken;
import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideUnauthedAccessTokenFactory implements Factory<Preference<AuthToken>> {
  private final DataModule module;

  /**
   * Named sharedPreferencesProvider but typed as RxSharedPreferences, the wrapper rather than the
   * platform SharedPreferences; it becomes rxPrefs in the static helper.
   */
  private final Provider<RxSharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public DataModule_ProvideUnauthedAccessTokenFactory(DataModule module,
      Provider<RxSharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference<AuthToken> get() {
    // No Preference object is held here; each call repeats both lookups and the module call.
    return provideUnauthedAccessToken(module, sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static DataModule_ProvideUnauthedAccessTokenFactory create(DataModule module,
      Provider<RxSharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    return new DataModule_ProvideUnauthedAccessTokenFactory(module, sharedPreferencesProvider, gsonProvider);
  }

  public static Preference<AuthToken> provideUnauthedAccessToken(DataModule instance,
      RxSharedPreferences rxPrefs, Gson gson) {
    return Preconditions.checkNotNull(instance.provideUnauthedAccessToken(rxPrefs, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
