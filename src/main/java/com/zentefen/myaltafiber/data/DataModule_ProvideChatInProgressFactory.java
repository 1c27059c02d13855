/*
 * Supplies a Preference<Integer> by passing an RxSharedPreferences from its provider to
 * DataModule.provideChatInProgress and rejecting a null result. get() and the static
 * provideChatInProgress run the same code, and the static form serves callers that already hold
 * the preferences object.
 */
package com.zentefen.myaltafiber.data;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideChatInProgressFactory implements Factory<Preference<Integer>> {
  private final DataModule module;

  private final Provider<RxSharedPreferences> sharedPreferencesProvider;

  public DataModule_ProvideChatInProgressFactory(DataModule module,
      Provider<RxSharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public Preference<Integer> get() {
    // The preferences object is fetched on every call, and this factory keeps no Preference of its
    // own.
    return provideChatInProgress(module, sharedPreferencesProvider.get());
  }

  public static DataModule_ProvideChatInProgressFactory create(DataModule module,
      Provider<RxSharedPreferences> sharedPreferencesProvider) {
    return new DataModule_ProvideChatInProgressFactory(module, sharedPreferencesProvider);
  }

  public static Preference<Integer> provideChatInProgress(DataModule instance,
      RxSharedPreferences sharedPreferences) {
    // Throws NullPointerException with the quoted message when the module returns null.
    return Preconditions.checkNotNull(instance.provideChatInProgress(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
