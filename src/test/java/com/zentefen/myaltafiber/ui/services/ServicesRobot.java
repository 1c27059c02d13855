package com.zentefen.myaltafiber.ui.services;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppRobot;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.zentefen.myaltafiber.R;

import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** The taps the services part's job tests share: the drawer's menu rows, list rows and shown texts. */
public final class ServicesRobot {
    /**
     * Only static helpers; no instances.
     */
    private ServicesRobot() {
    }

    /** Taps the drawer's menu row with the title and lets the screen load. */
    public static void tapMenu(Activity activity, String title) {
        // The account must be loaded first, or the app's move to home could undo this tap.
        waitForAccount(activity);
        tapRow(activity.findViewById(R.id.nav_item_recycler_view), title);
    }

    /** Waits for the list's rows, then scrolls it row by row and taps the first row showing the text. */
    public static void tapRow(RecyclerView list, String text) {
        tapIn(list, text, 0);
    }

    /** Taps the view with the id (the row itself for 0) in the first row of the list showing the text. */
    public static void tapIn(RecyclerView list, String text, int id) {
        // The adapter may be missing or empty while loading. Scanning then would end at once with
        // "no row".
        AppRobot.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Nothing lays the list out in these tests. Measuring and laying it out at a fixed 600
            // by 1200 binds the scrolled-to row, so the lookup below can find it.
            list.scrollToPosition(i);
            list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 600, 1200);
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            // A row that is still unbound gives null and is skipped. Text is matched by contains,
            // so the first row holding it wins.
            if (row != null && holds(row.itemView, text)) {
                (id == 0 ? row.itemView : row.itemView.findViewById(id)).performClick();
                AppRobot.settle();
                return;
            }
        }
        // No row held the text after every position was tried.
        throw new AssertionError("no row " + text);
    }

    /** Waits until the screen shows the text, and gives the view showing it. */
    public static TextView waitForText(Activity activity, String text) {
        AppRobot.waitFor(() -> find(activity.getWindow().getDecorView(), text) != null);
        // find runs a second time to return the view the wait saw.
        return find(activity.getWindow().getDecorView(), text);
    }

    /** Taps the shown view whose text holds the text. */
    public static void tap(Activity activity, String text) {
        waitForText(activity, text).performClick();
        AppRobot.settle();
    }

    /** Waits for the in-app ordering screen and gives the address its web view loaded. */
    public static String orderingLink(Activity activity) {
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.cbOrderingFragment));
        // The shadow records the last address given to the web view; no page is fetched.
        return Shadows.shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    /** Opens a link to the app (zentefen://...) once the account has loaded, as tapping it on the device does. */
    public static void openLink(Activity activity, String link) {
        waitForAccount(activity);
        // onNewIntent is protected, so it is called by reflection, as the system would deliver the
        // link.
        ReflectionHelpers.callInstanceMethod(activity, "onNewIntent",
                ReflectionHelpers.ClassParameter.from(Intent.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))));
        AppRobot.settle();
    }

    /** Waits until the signed-in home has its account, after which nothing moves the app back to home. */
    private static void waitForAccount(Activity activity) {
        // Reads the activity's private "presenter" field by name; renaming that field breaks every
        // helper using this.
        Object presenter = ReflectionHelpers.getField(activity, "presenter");
        // A non-null account info marks the account as loaded.
        AppRobot.waitFor(() -> ReflectionHelpers.callInstanceMethod(presenter, "getAccountInfo") != null);
        // Lets any navigation queued by the load run now rather than after the next tap.
        AppRobot.settle();
    }

    /** What the stand-in server holds at an API path, read with the seeded user's own token. */
    public static JsonElement server(String path) {
        try {
            // The server's base address comes from the myaccount.server system property.
            String base = System.getProperty("myaccount.server");
            HttpURLConnection token = (HttpURLConnection) new URL(base + "/connect/token").openConnection();
            token.setDoOutput(true);
            token.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // Password grant as a form body. Both values are URL-encoded, so characters like @ or
            // & reach the server intact.
            token.getOutputStream().write(("grant_type=password&username=" + URLEncoder.encode(AppRobot.USERNAME, "UTF-8")
                    + "&password=" + URLEncoder.encode(AppRobot.PASSWORD, "UTF-8")).getBytes(StandardCharsets.UTF_8));
            String access = JsonParser.parseString(new String(token.getInputStream().readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject().get("access_token").getAsString();
            HttpURLConnection get = (HttpURLConnection) new URL(base + "/v4/" + path).openConnection();
            get.setRequestProperty("Authorization", "Bearer " + access);
            return JsonParser.parseString(new String(get.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            // Any network or parse failure fails the calling test.
            throw new AssertionError(e);
        }
    }

    /**
     * Unlike find, this ignores visibility, since a row can be bound but not shown.
     */
    private static boolean holds(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (holds(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The shown text view whose text holds the text, or null. */
    public static TextView find(View view, String text) {
        // A hidden view hides its whole subtree, so none of its children are searched.
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
