/*
 * Dagger factory for the AuthedMode token preference: get() pulls the current RxSharedPreferences
 * and Gson from their providers and passes them to the static provideAccessToken, which calls the
 * module method and rejects a null result.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.vo.AuthToken;
import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideAccessTokenFactory implements Factory<Preference<AuthToken>> {
  private final DataModule module;

  private final Provider<RxSharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public DataModule_ProvideAccessTokenFactory(DataModule module,
      Provider<RxSharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference<AuthToken> get() {
    // Every call asks both providers again and reruns the module method; this class keeps no
    // instance of its own.
    return provideAccessToken(module, sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static DataModule_ProvideAccessTokenFactory create(DataModule module,
      Provider<RxSharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    return new DataModule_ProvideAccessTokenFactory(module, sharedPreferencesProvider, gsonProvider);
  }

  public static Preference<AuthToken> provideAccessToken(DataModule instance,
      RxSharedPreferences prefs, Gson gson) {
    // checkNotNull throws NullPointerException with this message if the module returns null, so a
    // broken binding fails at injection time.
    return Preconditions.checkNotNull(instance.provideAccessToken(prefs, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
