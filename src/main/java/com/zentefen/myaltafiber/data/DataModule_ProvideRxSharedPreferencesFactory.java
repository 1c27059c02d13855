/*
 * Exposes an RxSharedPreferences built by DataModule.provideRxSharedPreferences from the
 * SharedPreferences supplied by prefsProvider. get() resolves the preferences on each call and the
 * static helper rejects a null result from the module.
 */
package com.zentefen.myaltafiber.data;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRxSharedPreferencesFactory implements Factory<RxSharedPreferences> {
  private final DataModule module;

  private final Provider<SharedPreferences> prefsProvider;

  public DataModule_ProvideRxSharedPreferencesFactory(DataModule module,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public RxSharedPreferences get() {
    // The only input is one SharedPreferences; each call fetches it again and calls the module
    // again, so instance reuse depends on scoping outside this class.
    return provideRxSharedPreferences(module, prefsProvider.get());
  }

  public static DataModule_ProvideRxSharedPreferencesFactory create(DataModule module,
      Provider<SharedPreferences> prefsProvider) {
    return new DataModule_ProvideRxSharedPreferencesFactory(module, prefsProvider);
  }

  public static RxSharedPreferences provideRxSharedPreferences(DataModule instance,
      SharedPreferences prefs) {
    return Preconditions.checkNotNull(instance.provideRxSharedPreferences(prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
