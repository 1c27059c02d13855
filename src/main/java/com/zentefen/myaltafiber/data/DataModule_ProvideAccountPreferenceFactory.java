/*
 * Dagger factory for the account-info preference: get() fetches RxSharedPreferences and Gson from
 * their providers and hands them to the static provideAccountPreference, which calls
 * DataModule.provideAccountPreference and turns a null result into a NullPointerException.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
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
public final class DataModule_ProvideAccountPreferenceFactory implements Factory<Preference<AccountInfo>> {
  private final DataModule module;

  private final Provider<RxSharedPreferences> sharedPrefencesProvider;

  private final Provider<Gson> gsonProvider;

  public DataModule_ProvideAccountPreferenceFactory(DataModule module,
      Provider<RxSharedPreferences> sharedPrefencesProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.sharedPrefencesProvider = sharedPrefencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference<AccountInfo> get() {
    // Each call reruns the module method and builds a new Preference wrapper over the same
    // "key.accountinfo" entry, matching that binding's lack of scope.
    return provideAccountPreference(module, sharedPrefencesProvider.get(), gsonProvider.get());
  }

  public static DataModule_ProvideAccountPreferenceFactory create(DataModule module,
      Provider<RxSharedPreferences> sharedPrefencesProvider, Provider<Gson> gsonProvider) {
    return new DataModule_ProvideAccountPreferenceFactory(module, sharedPrefencesProvider, gsonProvider);
  }

  public static Preference<AccountInfo> provideAccountPreference(DataModule instance,
      RxSharedPreferences prefs, Gson gson) {
    // A null from the module throws NullPointerException with this message at the point of
    // injection.
    return Preconditions.checkNotNull(instance.provideAccountPreference(prefs, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
