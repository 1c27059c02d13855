/*
 * Supplies a NotificationManagerCompat for injection. get() takes the Application from its
 * provider, passes it to DataModule and checks that the result is not null. Nothing is cached
 * here, so each get() asks the provider and the module again.
 */
package com.zentefen.myaltafiber.data;

import android.app.Application;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideNotificationManagerCompatFactory implements Factory<NotificationManagerCompat> {
    /**
     * Held as a Provider rather than as an Application, so the Application is fetched only when
     * get() runs.
     */
    private final Provider<Application> applicationProvider;
    private final DataModule module;

    public DataModule_ProvideNotificationManagerCompatFactory(DataModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public NotificationManagerCompat get() {
        return provideNotificationManagerCompat(this.module, this.applicationProvider.get());
    }

    public static DataModule_ProvideNotificationManagerCompatFactory create(DataModule module, Provider<Application> applicationProvider) {
        return new DataModule_ProvideNotificationManagerCompatFactory(module, applicationProvider);
    }

    /**
     * Static form for a caller that already has the Application; a null from the module becomes a
     * NullPointerException.
     */
    public static NotificationManagerCompat provideNotificationManagerCompat(DataModule instance, Application application) {
        return Preconditions.checkNotNull(instance.provideNotificationManagerCompat(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}
