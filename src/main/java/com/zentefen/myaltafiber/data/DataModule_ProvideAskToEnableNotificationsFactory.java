/*
 * Builds a Preference<Boolean> by handing an RxSharedPreferences instance to
 * DataModule.provideAskToEnableNotifications. get() pulls the preferences from its provider and
 * delegates to the static method. A caller that already holds both instances can call that static
 * method directly.
 */
package com.zentefen.myaltafiber.data;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideAskToEnableNotificationsFactory implements Factory<Preference<Boolean>> {
  private final DataModule module;

  private final Provider<RxSharedPreferences> sharedPreferencesProvider;

  public DataModule_ProvideAskToEnableNotificationsFactory(DataModule module,
      Provider<RxSharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public Preference<Boolean> get() {
    // sharedPreferencesProvider is resolved before the module call, so any failure in obtaining
    // the preferences surfaces from this get().
    return provideAskToEnableNotifications(module, sharedPreferencesProvider.get());
  }

  public static DataModule_ProvideAskToEnableNotificationsFactory create(DataModule module,
      Provider<RxSharedPreferences> sharedPreferencesProvider) {
    return new DataModule_ProvideAskToEnableNotificationsFactory(module, sharedPreferencesProvider);
  }

  public static Preference<Boolean> provideAskToEnableNotifications(DataModule instance,
      RxSharedPreferences sharedPreferences) {
    // A null from the module becomes a NullPointerException carrying the quoted message.
    return Preconditions.checkNotNull(instance.provideAskToEnableNotifications(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
