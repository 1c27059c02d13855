/*
 * Supplies a String for injection by asking DataModule for its model name on every get(), with no
 * caching, and rejects a null result.
 */
package com.zentefen.myaltafiber.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideModelNameFactory implements Factory<String> {
    private final DataModule module;

    public DataModule_ProvideModelNameFactory(DataModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return provideModelName(this.module);
    }

    public static DataModule_ProvideModelNameFactory create(DataModule module) {
        return new DataModule_ProvideModelNameFactory(module);
    }

    public static String provideModelName(DataModule instance) {
        // A null from the module raises NullPointerException with this message instead of being
        // injected.
        return Preconditions.checkNotNull(instance.provideModelName(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
