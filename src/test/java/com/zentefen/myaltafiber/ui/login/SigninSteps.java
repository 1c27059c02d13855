package com.zentefen.myaltafiber.ui.login;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.R;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** The taps the sign-in part's job tests share: fields, buttons, dialogs, the drawer's rows. */
public final class SigninSteps {
    /**
     * Holds only static steps, so it is never instantiated.
     */
    private SigninSteps() {
    }

    /**
     * Sets the text directly, with no key events.
     */
    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Lets the click's work finish before the next step.
     */
    public static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        AppRobot.settle();
    }

    /** Waits for the app's dialog and answers it with its positive button. */
    public static void confirmDialog() {
        waitForDialog();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRobot.settle();
    }

    /** Waits for the app's dialog. */
    public static void waitForDialog() {
        try {
            AppRobot.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                    && ShadowDialog.getLatestDialog().isShowing());
        } catch (AssertionError e) {
            // The last toast's text goes with the timeout, as a failure may show as a toast
            // instead of a dialog.
            throw new AssertionError("no dialog; last toast: " + ShadowToast.getTextOfLatestToast(), e);
        }
    }

    /** Taps the drawer menu's row of that title. */
    public static void menu(Activity activity, String title) {
        RecyclerView menu = activity.findViewById(R.id.nav_item_recycler_view);
        // The row is null until the drawer binds it.
        AppRobot.waitFor(() -> row(menu, title) != null);
        row(menu, title).performClick();
        AppRobot.settle();
    }

    /** Opens Profile & Accounts from the drawer and waits for it. */
    public static void openProfile(Activity activity) {
        menu(activity, activity.getString(R.string.profile_and_accounts));
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.profileView));
    }

    /**
     * Waits for the stand-in to hold what the condition reads, without running the app's main looper
     * (for the last step of a flow, whose answer on the main thread is not part of the check).
     */
    public static void serverEventually(java.util.function.BooleanSupplier condition) {
        // Wall clock, 10 s at most, polled every 50 ms, since the main looper is not run here.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the server did not get there");
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Restores the interrupt flag; polling goes on until the condition or the
                // deadline.
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Whether the stand-in's token endpoint now takes these credentials. */
    public static boolean serverAccepts(String username, String password) {
        try {
            // The server's base URL comes from the myaccount.server system property.
            HttpURLConnection token = (HttpURLConnection) new URL(System.getProperty("myaccount.server")
                    + "/connect/token").openConnection();
            token.setDoOutput(true);
            token.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // Password grant, form-encoded; the username and password are URL-encoded so
            // characters like & or + do not split the fields.
            token.getOutputStream().write(("grant_type=password&username=" + URLEncoder.encode(username, "UTF-8")
                    + "&password=" + URLEncoder.encode(password, "UTF-8")).getBytes(StandardCharsets.UTF_8));
            int status = token.getResponseCode();
            token.disconnect();
            // Any status but 200 counts as refused; an I/O error fails the test.
            return status == 200;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The user profile the stand-in now holds for these credentials (GET users with their token). */
    public static JsonObject serverUser(String username, String password) {
        try {
            String base = System.getProperty("myaccount.server");
            HttpURLConnection token = (HttpURLConnection) new URL(base + "/connect/token").openConnection();
            token.setDoOutput(true);
            token.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            token.getOutputStream().write(("grant_type=password&username=" + URLEncoder.encode(username, "UTF-8")
                    + "&password=" + URLEncoder.encode(password, "UTF-8")).getBytes(StandardCharsets.UTF_8));
            // getInputStream throws on an error status, so refused credentials fail as an
            // AssertionError.
            String access = JsonParser.parseString(new String(token.getInputStream().readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject().get("access_token").getAsString();
            // The token from the first request authorizes reading the profile.
            HttpURLConnection get = (HttpURLConnection) new URL(base + "/v4/users").openConnection();
            get.setRequestProperty("Authorization", "Bearer " + access);
            return JsonParser.parseString(new String(get.getInputStream().readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Checks only the children laid out now, by exact title; null lets the caller keep waiting.
     */
    private static View row(RecyclerView menu, String title) {
        for (int i = 0; i < menu.getChildCount(); i++) {
            TextView text = menu.getChildAt(i).findViewById(R.id.title_text_view);
            if (text != null && title.contentEquals(text.getText())) {
                return menu.getChildAt(i);
            }
        }
        return null;
    }
}
