package com.zentefen.myaltafiber;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Looper;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationResponse;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;

/**
 * Drives the app as a user does, for the job tests: starts the launcher, waits for the stand-in server's
 * answers to reach the screen, and signs in through the OpenID screen with the stand-in's seeded user.
 */
public final class AppRobot {
    /**
     * Must match the user the test server is seeded with.
     */
    public static final String USERNAME = "pat.doe@example.com";
    public static final String PASSWORD = "Fiber2026!";

    private AppRobot() {
    }

    /** Starts NavigationActivity, the launcher, and lets its first calls answer. */
    public static NavigationActivity start() {
        // Installed before the activity is built, so the sign-in tap finds an app that can open
        // the authorization page.
        installBrowser();
        NavigationActivity activity = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        settle();
        return activity;
    }

    /** Runs the main looper until the condition holds, while the app's background calls answer. */
    public static void waitFor(BooleanSupplier condition) {
        // Polls every 20 ms for up to ten seconds. The condition is checked before the deadline,
        // so a success on the last pass still counts.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            sleep();
        }
    }

    /**
     * Runs the main looper until it has had nothing to do for half a second, so that answers still on
     * their way (a second user load after sign-in moves the app home again) land before the test goes on.
     */
    public static void quiet() {
        long end = System.currentTimeMillis() + 10_000;
        // 25 idle checks in a row, 20 ms apart, make the half second of calm, and any pending work
        // resets the count. After ten seconds it returns without failing.
        for (int calm = 0; calm < 25 && System.currentTimeMillis() < end; sleep()) {
            ShadowLooper main = shadowOf(Looper.getMainLooper());
            if (main.isIdle()) {
                calm++;
            } else {
                calm = 0;
                main.idle();
            }
        }
    }

    /** Runs the main looper for a moment, for calls whose answer has no sign to wait for. */
    public static void settle() {
        // Fifteen passes of about 20 ms each, roughly 0.3 s, with no condition checked.
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
    }

    public static NavController nav(Activity activity) {
        return Navigation.findNavController(activity, R.id.fragment);
    }

    public static boolean at(Activity activity, int destination) {
        // No current destination counts as not being there.
        return nav(activity).getCurrentDestination() != null
                && nav(activity).getCurrentDestination().getId() == destination;
    }

    /** Starts the app, signs in on the login screen and waits for home. */
    public static NavigationActivity signIn() {
        NavigationActivity activity = start();
        signIn(activity, USERNAME, PASSWORD);
        // Home is waited for twice. The quiet spell lets a later user load move the app home
        // again, and the second wait checks that it ended there.
        waitFor(() -> at(activity, R.id.homeFragment));
        quiet();
        waitFor(() -> at(activity, R.id.homeFragment));
        return activity;
    }

    /**
     * Taps Sign In and answers the OpenID screen it opens the way the browser does: the stand-in's
     * authorize page takes the credentials and redirects with a code, which goes back to the app.
     */
    public static void signIn(Activity activity, String username, String password) {
        activity.findViewById(R.id.login_view_sign_in).performClick();
        // The tap starts the authorization activity for a result. Its intent carries the
        // serialized request under "authRequest".
        ShadowActivity.IntentForResult launched = shadowOf(activity).getNextStartedActivityForResult();
        try {
            AuthorizationRequest request =
                    AuthorizationRequest.jsonDeserialize(launched.intent.getStringExtra("authRequest"));
            // Needs the "myaccount.server" property, the same one ServerAddress reads.
            Uri.Builder authorize = Uri.parse(System.getProperty("myaccount.server") + "/connect/authorize")
                    .buildUpon()
                    .appendQueryParameter("username", username)
                    .appendQueryParameter("password", password)
                    .appendQueryParameter("redirect_uri", request.redirectUri.toString())
                    .appendQueryParameter("state", request.state);
            // The PKCE challenge is sent only when the request carries one.
            if (request.codeVerifierChallenge != null) {
                authorize.appendQueryParameter("code_challenge", request.codeVerifierChallenge)
                        .appendQueryParameter("code_challenge_method", request.codeVerifierChallengeMethod);
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(authorize.build().toString()).openConnection();
            // Redirects are not followed, so the Location header holding the code can be read.
            // getHeaderField sends the request.
            connection.setInstanceFollowRedirects(false);
            String location = connection.getHeaderField("Location");
            connection.disconnect();
            // With no Location (a refused sign-in), an empty result still goes back as RESULT_OK.
            // The state is copied from the request so the response matches it.
            Intent result = location == null ? new Intent()
                    : new AuthorizationResponse.Builder(request)
                            .setAuthorizationCode(Uri.parse(location).getQueryParameter("code"))
                            .setState(request.state)
                            .build()
                            .toIntent();
            shadowOf(activity).receiveResult(launched.intent, Activity.RESULT_OK, result);
        } catch (Exception e) {
            // Any failure, network errors included, fails the test.
            throw new AssertionError(e);
        }
    }

    /** The device's browser, which the OpenID sign-in opens (its screen is answered by signIn). */
    private static void installBrowser() {
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo app = new PackageInfo();
        app.packageName = "org.example.browser";
        // Browser matching reads the package's signatures, so one must be present.
        app.signatures = new Signature[] {new Signature("0123")};
        packages.installPackage(app);
        ComponentName browser = new ComponentName(app.packageName, "org.example.browser.Browser");
        packages.addActivityIfNotPresent(browser);
        // Matches what a browser lookup asks for: VIEW, BROWSABLE, and http or https.
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        filter.addDataScheme("https");
        packages.addIntentFilterForActivity(browser, filter);
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers can still see it. The wait loops keep
            // running.
            Thread.currentThread().interrupt();
        }
    }
}
