package com.zentefen.myaltafiber;

import com.zentefen.myaltafiber.data.DataModule;
import com.zentefen.myaltafiber.data.ReleaseDataModule;
import com.zentefen.myaltafiber.data.api.ReleaseApiModule;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.ui.UiModule;

import dagger.Component;

/**
 * The application's component: one instance for the app's lifetime, built by MyAccountApp and
 * handed out through DaggerService.
 */
@ApplicationScope
@Component(modules = {MyAccountModule.class, DataModule.class, ReleaseDataModule.class,
        ReleaseApiModule.class, UiModule.class})
public interface MyAccountComponent extends AppComponent {
}
