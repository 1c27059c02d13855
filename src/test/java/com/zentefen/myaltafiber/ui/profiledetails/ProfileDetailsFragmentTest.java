/*
 * Robolectric tests of the profile-details screen, reached from the profile screen's details row.
 * They check the shown sign-in and contact fields and the number with its type. Deleting the
 * profile must end on login, and afterwards the server must refuse the seeded credentials. Every
 * test starts through openProfileDetails, which signs in, reuses openProfile and taps the details
 * row. The eBill case first changes server state with enrollInEbill, which gets a password-grant
 * token and sends a PUT, and then runs the same delete steps.
 */
package com.zentefen.myaltafiber.ui.profiledetails;

import static com.zentefen.myaltafiber.ui.login.SigninSteps.serverAccepts;
import static com.zentefen.myaltafiber.ui.profile.ProfileFragmentTest.openProfile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.gson.JsonParser;
import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ProfileDetailsFragmentTest {

    @Test
    public void profileDetailsShowTheUsersSignInAndContactDetails() {
        NavigationActivity activity = openProfileDetails();
        TextView userName = activity.findViewById(R.id.email_text_view);
        // Email and name are waited for because they fill in after the screen opens; once both
        // show, the alternate email and recovery number are asserted directly.
        AppRobot.waitFor(() -> "pat.doe@example.com".contentEquals(userName.getText()));
        TextView name = activity.findViewById(R.id.customer_name_text_view);
        AppRobot.waitFor(() -> "Pat Doe".contentEquals(name.getText()));
        assertEquals("pat.alt@example.com", ((TextView) activity.findViewById(R.id.alternate_email_text_view)).getText().toString());
        assertEquals("(513) 555-0101", ((TextView) activity.findViewById(R.id.mobile_recovery_text_view)).getText().toString());
    }

    @Test
    public void deletingTheProfileRemovesItOnTheServerAndReturnsToLogin() {
        NavigationActivity activity = openProfileDetails();
        activity.findViewById(R.id.rlDeleteProfile).performClick();
        // The delete row opens a confirmation dialog, and its continue view is what carries out
        // the deletion.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvContinue).performClick();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.loginFragment));
        // serverAccepts returning false for the old credentials shows the profile was removed on
        // the server, not just signed out in the app.
        assertFalse(serverAccepts(AppRobot.USERNAME, AppRobot.PASSWORD));
    }

    @Test
    public void profileDetailsShowTheAccountsPrimaryNumberWithItsType() {
        NavigationActivity activity = openProfileDetails();
        TextView primary = activity.findViewById(R.id.primary_number_text_view);
        AppRobot.waitFor(() -> primary.getText().length() > 0);
        // The number and its type share one text, with the type in parentheses after the formatted
        // number.
        assertEquals("(513) 555-0101 (Mobile)", primary.getText().toString());
    }

    @Test
    public void aUserOnEbillWithNoOtherProfileOnTheAccountsCanDeleteTheProfile() throws Exception {
        // Enrollment is done before sign-in, so the app loads the account already on paperless
        // billing.
        enrollInEbill("5130000001", "cris");
        NavigationActivity activity = openProfileDetails();
        activity.findViewById(R.id.rlDeleteProfile).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvContinue).performClick();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.loginFragment));
        assertFalse(serverAccepts(AppRobot.USERNAME, AppRobot.PASSWORD));
    }

    /** Turns paperless billing on for the seeded user's account on the server, as the eBill screens do. */
    private static void enrollInEbill(String account, String billingSystem) throws Exception {
        String base = System.getProperty("myaccount.server");
        HttpURLConnection token = (HttpURLConnection) new URL(base + "/connect/token").openConnection();
        token.setDoOutput(true);
        token.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // The same password grant as serverHolds: a form-encoded POST that returns the seeded
        // user's access token.
        token.getOutputStream().write(("grant_type=password&username=" + URLEncoder.encode(AppRobot.USERNAME, "UTF-8")
                + "&password=" + URLEncoder.encode(AppRobot.PASSWORD, "UTF-8")).getBytes(StandardCharsets.UTF_8));
        String access = JsonParser.parseString(new String(token.getInputStream().readAllBytes(), StandardCharsets.UTF_8))
                .getAsJsonObject().get("access_token").getAsString();
        // The path takes the account number, then the billing system, here 5130000001 and cris.
        HttpURLConnection put = (HttpURLConnection) new URL(base + "/v4/accounts/" + account + "/" + billingSystem + "/ebill").openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        put.setRequestProperty("Authorization", "Bearer " + access);
        put.setRequestProperty("Content-Type", "application/json");
        put.getOutputStream().write("{}".getBytes(StandardCharsets.UTF_8));
        // Any status of 300 or more fails here, before the body is read.
        assertTrue(put.getResponseCode() < 300);
        // The reply is checked only for containing Accept as a substring.
        assertTrue(new String(put.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("Accept"));
    }

    private static NavigationActivity openProfileDetails() {
        NavigationActivity activity = AppRobot.signIn();
        openProfile(activity);
        // The details row lives on the profile screen, so openProfile has to have finished first.
        activity.findViewById(R.id.link_to_profile_details_row).performClick();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.profileDetailsFragment));
        return activity;
    }
}
