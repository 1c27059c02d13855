/*
 * Starts the app's dependency graph: onCreate prepares the time-zone library and analytics, builds
 * the component around this Application, then fills this object's injected fields from it.
 * getSystemService answers the DaggerService name with that component and defers every other name
 * to the platform, so the component is reachable through any Context lookup that reaches this
 * object.
 */
package com.zentefen.myaltafiber;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.api.LogApi;
import com.zentefen.myaltafiber.data.api.OutboxApi;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.profile.ProfileRepository;
import com.zentefen.myaltafiber.di.DaggerService;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jakewharton.threetenabp.AndroidThreeTen;

import io.reactivex.Scheduler;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The application: builds the Dagger component, hands it out through getSystemService under
 * DaggerService.SERVICE_NAME, and holds the app-wide loading flag and analytics instance.
 */
public class MyAccountApp extends Application {

    /**
     * Whether a sign-in is in progress; starts false, so the login screen can be rebuilt.
     */
    public static final MutableLiveData<Boolean> isShowLoadingIndicator = new MutableLiveData<>(false);

    /**
     * Static and assigned only in onCreate, so it is null until the application has been created.
     */
    public static FirebaseAnalytics mFirebaseAnalytics;

    @Inject
    ProfileRepository profileRepository;
    @Inject
    @Named("ioThread")
    Scheduler ioThread;
    @Inject
    @Named("mainThread")
    Scheduler mainThread;
    @Inject
    AuthRepo authRepo;
    @Inject
    AccountRepo accountRepo;
    @Inject
    LogApi logApi;
    @Inject
    OutboxApi outboxApi;

    /**
     * Null until onCreate assigns it; a lookup under DaggerService.SERVICE_NAME before then
     * returns null.
     */
    private MyAccountComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        AndroidThreeTen.init(this);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        component = DaggerMyAccountComponent.builder()
                .myAccountModule(new MyAccountModule(this))
                .build();
        // Must come after build(): the injected fields above stay null until this call.
        component.inject(this);
    }

    @Override
    public Object getSystemService(String name) {
        if (DaggerService.SERVICE_NAME.equals(name)) {
            return component;
        }
        return super.getSystemService(name);
    }
}
