/*
 * Dagger module that supplies ViewContainer.DEFAULT as the single application-scoped ViewContainer
 * for injection.
 */
package com.zentefen.myaltafiber.ui;

import com.zentefen.myaltafiber.ViewContainer;
import com.zentefen.myaltafiber.di.ApplicationScope;

import dagger.Module;
import dagger.Provides;

@Module
public final class UiModule {

    @ApplicationScope
    @Provides
    ViewContainer provideViewContainer() {
        return ViewContainer.DEFAULT;
    }
}
