/*
 * Supplies a Boolean Preference by passing the RxSharedPreferences from its provider to
 * DataModule.showBanner, returning whatever Preference that method builds.
 */
package com.zentefen.myaltafiber.data;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ShowBannerFactory implements Factory<Preference<Boolean>> {
  private final DataModule module;

  private final Provider<RxSharedPreferences> sharedPreferencesProvider;

  public DataModule_ShowBannerFactory(DataModule module,
      Provider<RxSharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public Preference<Boolean> get() {
    // Nothing is cached here: each get() reads the preferences provider and calls the module
    // method again.
    return showBanner(module, sharedPreferencesProvider.get());
  }

  public static DataModule_ShowBannerFactory create(DataModule module,
      Provider<RxSharedPreferences> sharedPreferencesProvider) {
    return new DataModule_ShowBannerFactory(module, sharedPreferencesProvider);
  }

  public static Preference<Boolean> showBanner(DataModule instance,
      RxSharedPreferences sharedPreferences) {
    // A null Preference from the module method raises a NullPointerException with this message
    // instead of being returned to the caller.
    return Preconditions.checkNotNull(instance.showBanner(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
