/*
 * Supplies a Preference<String> by handing an RxSharedPreferences from its provider to
 * DataModule.provideFeedbackTime and rejecting null. It returns the same type as
 * DataModule_ProvideFeedbackTypeFactory, but each factory delegates to a different module method.
 */
package com.zentefen.myaltafiber.data;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideFeedbackTimeFactory implements Factory<Preference<String>> {
  private final DataModule module;

  private final Provider<RxSharedPreferences> sharedPreferencesProvider;

  public DataModule_ProvideFeedbackTimeFactory(DataModule module,
      Provider<RxSharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public Preference<String> get() {
    // Fetches the preferences and reruns the module method on every call.
    return provideFeedbackTime(module, sharedPreferencesProvider.get());
  }

  public static DataModule_ProvideFeedbackTimeFactory create(DataModule module,
      Provider<RxSharedPreferences> sharedPreferencesProvider) {
    return new DataModule_ProvideFeedbackTimeFactory(module, sharedPreferencesProvider);
  }

  public static Preference<String> provideFeedbackTime(DataModule instance,
      RxSharedPreferences sharedPreferences) {
    // Throws NullPointerException with the quoted message on a null result.
    return Preconditions.checkNotNull(instance.provideFeedbackTime(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
