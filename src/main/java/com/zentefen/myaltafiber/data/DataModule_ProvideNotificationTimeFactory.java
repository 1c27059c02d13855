/*
 * Supplies the Preference<String> that DataModule builds for notification time from
 * RxSharedPreferences. get() fetches the RxSharedPreferences from its provider, hands it to the
 * module and null-checks the returned Preference. The factory keeps no copy, so every call repeats
 * both steps.
 */
package com.zentefen.myaltafiber.data;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideNotificationTimeFactory implements Factory<Preference<String>> {
    /**
     * Resolved on each get(), not when the factory is constructed.
     */
    private final Provider<RxSharedPreferences> sharedPreferencesProvider;
    private final DataModule module;

    public DataModule_ProvideNotificationTimeFactory(DataModule module, Provider<RxSharedPreferences> sharedPreferencesProvider) {
        this.module = module;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public Preference<String> get() {
        return provideNotificationTime(this.module, this.sharedPreferencesProvider.get());
    }

    public static DataModule_ProvideNotificationTimeFactory create(DataModule module, Provider<RxSharedPreferences> sharedPreferencesProvider) {
        return new DataModule_ProvideNotificationTimeFactory(module, sharedPreferencesProvider);
    }

    /**
     * Throws NullPointerException with the given message if the module returns null for this
     * Preference.
     */
    public static Preference<String> provideNotificationTime(DataModule instance, RxSharedPreferences sharedPreferences) {
        return Preconditions.checkNotNull(instance.provideNotificationTime(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
    }
}
