package com.zentefen.myaltafiber;

import android.provider.Settings;

import com.google.firebase.FirebaseApp;
import com.zentefen.myaltafiber.standin.StandInServer;

/**
 * The application under Robolectric (found by its name). Each test's app gets a fresh stand-in server,
 * started before the component reads the server addresses. It also does what the device does before the
 * app's own onCreate: gives the device an ANDROID_ID, which the component provides and Robolectric's
 * settings lack, and starts Firebase, as the manifest's FirebaseInitProvider does (Robolectric starts no
 * providers).
 */
public class TestMyAccountApp extends MyAccountApp {
    /**
     * Static, so it outlives each test's application. The next onCreate stops the old server
     * before starting a new one.
     */
    public static StandInServer server;

    @Override
    public void onCreate() {
        if (server != null) {
            server.stop();
        }
        // Must run before super.onCreate, where the component reads the server addresses.
        server = StandInServer.start();
        Settings.Secure.putString(getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        FirebaseApp.initializeApp(this);
        super.onCreate();
    }
}
