/*
 * Supplies a String from DataModule.provideOsVersion and needs nothing but the module itself; each
 * get() calls the module again, and a null return is refused.
 */
package com.zentefen.myaltafiber.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideOsVersionFactory implements Factory<String> {
    private final DataModule module;

    public DataModule_ProvideOsVersionFactory(DataModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return provideOsVersion(this.module);
    }

    public static DataModule_ProvideOsVersionFactory create(DataModule module) {
        return new DataModule_ProvideOsVersionFactory(module);
    }

    public static String provideOsVersion(DataModule instance) {
        // A NullPointerException carrying this message replaces a null, so no null String reaches
        // an injection site.
        return Preconditions.checkNotNull(instance.provideOsVersion(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
