/*
 * Fetches the app-wide MyAccountComponent by asking the application context for a system service
 * named SERVICE_NAME; the Application must return the component for that name, and any other
 * non-null object fails the cast.
 */
package com.zentefen.myaltafiber.di;

import android.content.Context;

import com.zentefen.myaltafiber.MyAccountComponent;

public final class DaggerService {

    private DaggerService() {
        throw new AssertionError("No instances");
    }

    public static final String SERVICE_NAME = "com.zentefen.myaltafiber.di.DaggerService";

    @SuppressWarnings("unchecked")
    public static MyAccountComponent getAppComponent(Context context) {
        //noinspection ResourceType
        return (MyAccountComponent) context.getApplicationContext().getSystemService(SERVICE_NAME);
    }
}
