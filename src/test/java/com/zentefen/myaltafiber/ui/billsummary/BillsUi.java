package com.zentefen.myaltafiber.ui.billsummary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** What the bill screens' tests do as a user: the drawer's rows, the account switch, the PDF download, finding shown text. */
public final class BillsUi {
    private BillsUi() {
    }

    /** Signs in, switches to the account of that alias unless it is null, and taps Billing in the drawer. */
    public static NavigationActivity openBilling(String alias, int screen) {
        NavigationActivity activity = AppRobot.signIn();
        // The drawer's header shows the account once the app has loaded it; Billing opens its bill screen.
        TextView number = activity.findViewById(R.id.number_text_view);
        AppRobot.waitFor(() -> number.getText().toString().startsWith("Account Number: "));
        openBilling(activity, alias, screen);
        return activity;
    }

    /** Switches the signed-in app to the account of that alias unless it is null, and taps Billing in the drawer. */
    public static void openBilling(NavigationActivity activity, String alias, int screen) {
        // A null alias keeps the account already signed in.
        if (alias != null) {
            activity.findViewById(R.id.selector_container).performClick();
            RecyclerView accounts = activity.findViewById(R.id.nav_recycler_view);
            // The user scrolls the list of accounts until the row shows.
            AppRobot.waitFor(() -> {
                // Scrolls 100 px on each poll until the alias row is bound, and stops scrolling
                // once it is.
                accounts.scrollBy(0, text(accounts, alias) == null ? 100 : 0);
                return text(accounts, alias) != null;
            });
            // row climbs to the list's direct child, so the tap lands on the row itself rather
            // than its text.
            row(text(accounts, alias)).performClick();
            AppRobot.settle();
        }
        RecyclerView menu = activity.findViewById(R.id.nav_item_recycler_view);
        // Menu rows may bind again after an account switch, so it waits for Billing before
        // tapping.
        AppRobot.waitFor(() -> text(menu, "Billing") != null);
        row(text(menu, "Billing")).performClick();
        // Which bill screen opens depends on the account, so callers pass the one they expect.
        AppRobot.waitFor(() -> AppRobot.at(activity, screen));
    }

    /** Taps the bill screen's eBill row once the account has loaded (its text then says whether it is enrolled). */
    public static void tapEbill(NavigationActivity activity) {
        TextView ebill = activity.findViewById(R.id.ebill_enrolled_button);
        AppRobot.waitFor(() -> ebill.getText().toString().contains("Enrolled"));
        ebill.performClick();
    }

    /** Whether the stand-in server holds e-bill on for that account, read through its API as the signed-in user. */
    public static boolean ebillOnServer(String account, String billingSystem) throws Exception {
        // The base URL comes from the myaccount.server property. If it is unset, building the URL
        // throws.
        String server = System.getProperty("myaccount.server");
        HttpURLConnection token = (HttpURLConnection) new URL(server + "/connect/token").openConnection();
        token.setDoOutput(true);
        // Both fields are URL-encoded, as a form body needs.
        token.getOutputStream().write(("grant_type=password&username=" + URLEncoder.encode(AppRobot.USERNAME, "UTF-8")
                + "&password=" + URLEncoder.encode(AppRobot.PASSWORD, "UTF-8")).getBytes(StandardCharsets.UTF_8));
        String access = JsonParser.parseString(read(token)).getAsJsonObject().get("access_token").getAsString();
        HttpURLConnection ebill = (HttpURLConnection) new URL(
                server + "/v4/accounts/" + account + "/" + billingSystem + "/ebill").openConnection();
        ebill.setRequestProperty("Authorization", "Bearer " + access);
        // Throws if the answer has no isEbillEnabled.
        return JsonParser.parseString(read(ebill)).getAsJsonObject().get("isEbillEnabled").getAsBoolean();
    }

    private static String read(HttpURLConnection connection) throws Exception {
        try (InputStream in = connection.getInputStream()) {
            // Reads the whole body as UTF-8. An error status makes getInputStream throw.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Taps Download and allows storage in the system's permission dialog. */
    public static ShadowActivity downloadAllowingStorage(NavigationActivity activity) {
        activity.findViewById(R.id.download_button).performClick();
        ShadowActivity shadow = shadowOf(activity);
        AppRobot.waitFor(() -> shadow.getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        // The grant is handed straight to the activity, as the system dialog would hand it.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        return shadow;
    }

    /** Picks a new file in the document picker the download opens, as the user choosing where to save; returns it. */
    public static File saveWherePicked(ShadowActivity shadow) throws IOException {
        // A one-element array lets the lambda keep the intent it found.
        ShadowActivity.IntentForResult[] picker = new ShadowActivity.IntentForResult[1];
        // Each poll takes one started activity, so starts that are not the create-document picker
        // are passed over for good.
        AppRobot.waitFor(() -> (picker[0] = shadow.getNextStartedActivityForResult()) != null
                && Intent.ACTION_CREATE_DOCUMENT.equals(picker[0].intent.getAction()));
        File file = File.createTempFile("bill", ".pdf");
        // Returning RESULT_OK with the temp file's Uri is what makes the app write the PDF there.
        shadow.receiveResult(picker[0].intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Settles so that the write has finished before the caller reads the file.
        AppRobot.settle();
        return file;
    }

    /** The TextView under root whose text is that, or null. */
    public static View text(View root, String text) {
        // The first match in depth-first child order wins.
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = text(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list row holding that view. */
    public static View row(View view) {
        // Climbs to the list's direct child. A view outside any RecyclerView ends in an exception.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }
}
