/*
 * Supplies a Preference<String> from DataModule.provideFeedbackType, passing in an
 * RxSharedPreferences taken from its provider at get() time. Its output type matches
 * DataModule_ProvideFeedbackTimeFactory, yet the two call different module methods, so swapping
 * them gives a different Preference with the same type.
 */
package com.zentefen.myaltafiber.data;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideFeedbackTypeFactory implements Factory<Preference<String>> {
  private final DataModule module;

  private final Provider<RxSharedPreferences> sharedPreferencesProvider;

  public DataModule_ProvideFeedbackTypeFactory(DataModule module,
      Provider<RxSharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public Preference<String> get() {
    // No result is kept, so each call looks up the preferences and asks the module again.
    return provideFeedbackType(module, sharedPreferencesProvider.get());
  }

  public static DataModule_ProvideFeedbackTypeFactory create(DataModule module,
      Provider<RxSharedPreferences> sharedPreferencesProvider) {
    return new DataModule_ProvideFeedbackTypeFactory(module, sharedPreferencesProvider);
  }

  public static Preference<String> provideFeedbackType(DataModule instance,
      RxSharedPreferences sharedPreferences) {
    // A null from the module becomes a NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.provideFeedbackType(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
