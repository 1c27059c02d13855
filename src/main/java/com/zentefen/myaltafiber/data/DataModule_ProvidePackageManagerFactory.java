/*
 * Supplies a PackageManager for injection by handing the Application from its provider to
 * DataModule.providePackageManager on each get(). The result is null-checked and not cached by
 * this factory.
 */
package com.zentefen.myaltafiber.data;

import android.app.Application;
import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidePackageManagerFactory implements Factory<PackageManager> {
    private final Provider<Application> applicationProvider;
    private final DataModule module;

    public DataModule_ProvidePackageManagerFactory(DataModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public PackageManager get() {
        // The Application is fetched before the module runs; if the provider throws, the module is
        // never called.
        return providePackageManager(this.module, this.applicationProvider.get());
    }

    public static DataModule_ProvidePackageManagerFactory create(DataModule module, Provider<Application> applicationProvider) {
        return new DataModule_ProvidePackageManagerFactory(module, applicationProvider);
    }

    /**
     * Rejects a null PackageManager with a NullPointerException.
     */
    public static PackageManager providePackageManager(DataModule instance, Application application) {
        return Preconditions.checkNotNull(instance.providePackageManager(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}
