/*
 * Exposes the MyAccountApp passed at construction as the graph's Application, scoped to the
 * component so every request receives that same object.
 */
package com.zentefen.myaltafiber;

import android.app.Application;

import com.zentefen.myaltafiber.di.ApplicationScope;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the Application to the graph.
 */
@Module
public final class MyAccountModule {
    private final MyAccountApp app;

    public MyAccountModule(MyAccountApp app) {
        this.app = app;
    }

    @ApplicationScope
    @Provides
    Application provideApp() {
        return app;
    }
}
