/*
 * Supplies a Preference<Boolean> by passing an RxSharedPreferences from its provider to
 * DataModule.provideKeepLogged and rejecting a null result. Its output type matches
 * DataModule_ProvideAskToEnableNotificationsFactory, but it calls a different module method.
 */
package com.zentefen.myaltafiber.data;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideKeepLoggedFactory implements Factory<Preference<Boolean>> {
  private final DataModule module;

  private final Provider<RxSharedPreferences> sharedPreferencesProvider;

  public DataModule_ProvideKeepLoggedFactory(DataModule module,
      Provider<RxSharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public Preference<Boolean> get() {
    // The preferences are looked up and the module method is rerun on each call, and no Preference
    // is cached here.
    return provideKeepLogged(module, sharedPreferencesProvider.get());
  }

  public static DataModule_ProvideKeepLoggedFactory create(DataModule module,
      Provider<RxSharedPreferences> sharedPreferencesProvider) {
    return new DataModule_ProvideKeepLoggedFactory(module, sharedPreferencesProvider);
  }

  public static Preference<Boolean> provideKeepLogged(DataModule instance,
      RxSharedPreferences sharedPreferences) {
    // The static form takes an already-resolved preferences object and applies the same null
    // check.
    return Preconditions.checkNotNull(instance.provideKeepLogged(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
