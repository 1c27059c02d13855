/*
 * Robolectric tests of the profile screen that sign in the seeded user and drive the navigation
 * drawer to it, then check the account and contact fields and where the two-step verification row
 * leads. openProfile keeps calling openMenu until the profile destination is current, because a
 * late user update can send the app back home after a tap. openMenu first lets home finish
 * loading, then scrolls the drawer's list row by row to find the title. serverHolds reads back
 * what the server stores at an API path: it gets a password-grant token for the seeded user and
 * sends it as a bearer header on a GET.
 */
package com.zentefen.myaltafiber.ui.profile;

import static com.zentefen.myaltafiber.ui.mfa.MultiFactorAuthenticationListViewFragmentTest.turnOnTextVerification;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentTest {

    @Test
    public void profileShowsTheAccountAndTheUsersDetails() {
        NavigationActivity activity = AppRobot.signIn();
        openProfile(activity);
        TextView nickname = activity.findViewById(R.id.account_nickname_text_view);
        // The nickname reading Home shows the account has loaded, so the account number and
        // alternate email are read below without a wait of their own.
        AppRobot.waitFor(() -> "Home".contentEquals(nickname.getText()));
        TextView number = activity.findViewById(R.id.account_number_text_view);
        TextView alternateEmail = activity.findViewById(R.id.alternate_email_text_view);
        TextView primary = activity.findViewById(R.id.primary_number_text_view);
        // The primary number gets its own wait because it can still be empty after the nickname
        // shows; any non-empty text ends the wait.
        AppRobot.waitFor(() -> primary.getText().length() > 0);
        assertEquals("Account Number: 5130000001", number.getText().toString());
        assertEquals("pat.alt@example.com", alternateEmail.getText().toString());
        assertEquals("(513) 555-0101", primary.getText().toString());
    }

    @Test
    public void theTwoStepRowOpensTheListOnceTwoStepIsOn() throws Exception {
        // Text verification is switched on for this number before sign-in, so the tap on the
        // two-step row lands on the multi-factor list view.
        turnOnTextVerification("5135550177");
        NavigationActivity activity = AppRobot.signIn();
        openProfile(activity);
        activity.findViewById(R.id.two_step_verification_row).performClick();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.multiFactorAuthenticationView));
        TextView since = activity.findViewById(R.id.mfa_activated_date);
        // Only the prefix is checked; the activation date that follows it is not fixed by the
        // test.
        assertTrue(since.getText().toString().startsWith("2-Step verification is on since"));
    }

    /** Opens Profile & Accounts from the drawer's menu, as the user does. */
    public static void openProfile(NavigationActivity activity) {
        // A user update still landing sends the app home: the menu is tapped again then.
        for (int i = 0; i < 3 && !AppRobot.at(activity, R.id.profileView); i++) {
            // Each pass rechecks the current destination first, so the loop stops as soon as
            // profile is showing; at most three taps are made.
            openMenu(activity, activity.getString(R.string.profile_and_accounts));
        }
        // If all three taps were undone, the test fails here; otherwise this waits out navigation
        // still running after the last tap.
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.profileView));
    }

    /** Taps the drawer menu's row of that title (a count may follow it), scrolling the menu to it. */
    public static void openMenu(NavigationActivity activity, String title) {
        // Home reloads the user as it opens, and a user update sends the app home: let home finish
        // loading (the default account's balance shows) first.
        if (AppRobot.at(activity, R.id.homeFragment)) {
            TextView amount = activity.findViewById(R.id.tvAmount);
            // 120.45 is the balance of the seeded default account, so seeing it means home has
            // finished reloading the user.
            AppRobot.waitFor(() -> amount.getText().toString().contains("120.45"));
        }
        RecyclerView menu = activity.findViewById(R.id.nav_item_recycler_view);
        // The row count is read only after it is positive; with an empty adapter the loop below
        // would run zero times and throw straight away.
        AppRobot.waitFor(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() > 0);
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            int position = i;
            menu.scrollToPosition(position);
            // A row that is off screen has no view holder, so each position is scrolled to and its
            // holder waited for before its title is read.
            AppRobot.waitFor(() -> menu.findViewHolderForAdapterPosition(position) != null);
            View row = menu.findViewHolderForAdapterPosition(position).itemView;
            String text = ((TextView) row.findViewById(R.id.title_text_view)).getText().toString();
            // A title followed by a count in parentheses also matches, e.g. Profile & Accounts
            // (2); text that merely starts with the title, such as Profile & Accounts Help, does
            // not.
            if (text.equals(title) || text.startsWith(title + " (")) {
                row.performClick();
                AppRobot.settle();
                return;
            }
        }
        // Reached only after every row has been checked without a match.
        throw new AssertionError("no menu row " + title);
    }

    /** What the stand-in server now holds at an API path, read with the seeded user's own token. */
    public static JsonObject serverHolds(String path) {
        try {
            // If myaccount.server is unset, base is null and the URL becomes null/connect/token,
            // which fails and comes out as the AssertionError below.
            String base = System.getProperty("myaccount.server");
            HttpURLConnection token = (HttpURLConnection) new URL(base + "/connect/token").openConnection();
            token.setDoOutput(true);
            token.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // Setting doOutput makes HttpURLConnection send a POST; the URL-encoded username and
            // password form the password grant's body.
            token.getOutputStream().write(("grant_type=password&username=" + URLEncoder.encode(AppRobot.USERNAME, "UTF-8")
                    + "&password=" + URLEncoder.encode(AppRobot.PASSWORD, "UTF-8")).getBytes(StandardCharsets.UTF_8));
            // A token reply without access_token throws here and ends as an AssertionError.
            String access = JsonParser.parseString(new String(token.getInputStream().readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject().get("access_token").getAsString();
            HttpURLConnection get = (HttpURLConnection) new URL(base + "/v4/" + path).openConnection();
            get.setRequestProperty("Authorization", "Bearer " + access);
            JsonElement body = JsonParser.parseString(new String(get.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
            // A JSON array body is wrapped as {"items": [...]}, so callers get a JsonObject either
            // way; any other non-object body makes getAsJsonObject throw.
            if (body.isJsonArray()) {
                JsonObject wrapped = new JsonObject();
                wrapped.add("items", body);
                return wrapped;
            }
            return body.getAsJsonObject();
        } catch (Exception e) {
            // Network and parse failures become an AssertionError, so callers need not declare
            // checked exceptions.
            throw new AssertionError(e);
        }
    }
}
