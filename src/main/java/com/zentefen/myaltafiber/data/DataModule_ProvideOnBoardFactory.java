/*
 * Supplies a Preference<Boolean> from DataModule.provideOnBoard, built over the
 * RxSharedPreferences its provider yields. Each get() asks the provider first, then the module,
 * and then rejects a null result; no value is stored between calls.
 */
package com.zentefen.myaltafiber.data;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideOnBoardFactory implements Factory<Preference<Boolean>> {
    private final Provider<RxSharedPreferences> sharedPreferencesProvider;
    private final DataModule module;

    /**
     * Only stores the two references; neither the provider nor the module is touched until get().
     */
    public DataModule_ProvideOnBoardFactory(DataModule module, Provider<RxSharedPreferences> sharedPreferencesProvider) {
        this.module = module;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public Preference<Boolean> get() {
        return provideOnBoard(this.module, this.sharedPreferencesProvider.get());
    }

    public static DataModule_ProvideOnBoardFactory create(DataModule module, Provider<RxSharedPreferences> sharedPreferencesProvider) {
        return new DataModule_ProvideOnBoardFactory(module, sharedPreferencesProvider);
    }

    /**
     * A caller that already holds an RxSharedPreferences can use this directly; a null Preference
     * throws NullPointerException.
     */
    public static Preference<Boolean> provideOnBoard(DataModule instance, RxSharedPreferences sharedPreferences) {
        return Preconditions.checkNotNull(instance.provideOnBoard(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
    }
}
