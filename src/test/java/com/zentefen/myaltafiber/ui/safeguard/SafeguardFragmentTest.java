/*
 * Robolectric tests that activate Safeguard, change its email, refuse bad addresses and leave for
 * its portal. openSafeguard is the shared path. It signs in, opens Services and the internet
 * service, and taps the add-on row. It then activates with the prefilled address and a name, and
 * ends on the active screen. What the server holds is read through ServicesRobot.server at the
 * account's safeguard path. Each call to emailOnServer makes a fresh request, so waits that use it
 * see current values.
 */
package com.zentefen.myaltafiber.ui.safeguard;

import static com.zentefen.myaltafiber.AppRobot.at;
import static com.zentefen.myaltafiber.AppRobot.waitFor;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.server;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.tapMenu;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.tapRow;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Internet Safeguard, reached from the Internet service's add-on row. */
@RunWith(RobolectricTestRunner.class)
public class SafeguardFragmentTest {

    @Test
    public void activeSafeguardShowsItsEmailAndAChangedEmailStaysChanged() {
        NavigationActivity activity = openSafeguard();
        activity.findViewById(R.id.safeguard_active_change_email).performClick();
        waitFor(() -> at(activity, R.id.safeguardChangeFragment));
        TextInputLayout email = activity.findViewById(R.id.email_layout);
        email.getEditText().setText("pat.family@example.com");
        activity.findViewById(R.id.safeguard_confirm_email_button).performClick();
        // The server is read inside the condition, so the wait keeps checking until the saved
        // address appears.
        waitFor(() -> "pat.family@example.com".equals(emailOnServer()));
    }

    @Test
    public void changeRefusesAnEmptyAnInvalidAndATakenAddress() {
        NavigationActivity activity = openSafeguard();
        activity.findViewById(R.id.safeguard_active_change_email).performClick();
        waitFor(() -> at(activity, R.id.safeguardChangeFragment));
        TextInputLayout email = activity.findViewById(R.id.email_layout);
        // The change field starts empty, so the first tap gives the required-field error.
        activity.findViewById(R.id.safeguard_confirm_email_button).performClick();
        // String.valueOf turns a null error into the text null, so a missing error fails as a
        // string mismatch.
        assertEquals("Email is required", String.valueOf(email.getError()));
        email.getEditText().setText("not-an-address");
        activity.findViewById(R.id.safeguard_confirm_email_button).performClick();
        // The expected message comes from the string resource, so the check follows any change to
        // that text.
        assertEquals(activity.getString(R.string.error_bad_email), String.valueOf(email.getError()));

        // This is the address Safeguard already holds; the app answers with an alert, and the
        // server keeps the address unchanged.
        email.getEditText().setText("pat.doe@example.com");
        activity.findViewById(R.id.safeguard_confirm_email_button).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("pat.doe@example.com", emailOnServer());
    }

    @Test
    public void manageDevicesLeavesForTheSafeguardPortal() {
        NavigationActivity activity = openSafeguard();
        activity.findViewById(R.id.safeguard_active_manage_button).performClick();
        // Manage devices asks first in an alert; only its positive button leads out of the app.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRobot.settle();
        // getNextStartedActivity gives the intent the activity started, here a view intent for the
        // portal address.
        Intent portal = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, portal.getAction());
        assertEquals("https://safeguard.example.com/login", portal.getDataString());
    }

    @Test
    public void theInactiveSafeguardIsActivatedAndShowsActive() {
        openSafeguard();
        // openSafeguard performs the activation itself, so this test only checks the server's
        // isActivated flag afterwards.
        assertTrue(server("accounts/5130000001/cris/safeguard").getAsJsonObject().get("isActivated").getAsBoolean());
    }

    /** Opens Home's Safeguard, not yet activated, and activates it with the user's address, filled in for them. */
    private static NavigationActivity openSafeguard() {
        NavigationActivity activity = AppRobot.signIn();
        tapMenu(activity, "Services");
        tapRow(activity.findViewById(R.id.recycler_view), "Fiber Internet 500");
        waitFor(() -> at(activity, R.id.serviceDetailFragment));
        waitForText(activity, "Internet SafeGuard");
        // The add-on's text is awaited on screen, then settle lets the add-on list finish before
        // its row is tapped.
        AppRobot.settle();
        tapRow(activity.findViewById(R.id.service_detail_add_recycler), "Internet SafeGuard");
        waitFor(() -> at(activity, R.id.safeguardInactiveFragment));
        TextInputLayout email = activity.findViewById(R.id.email_layout);
        // The email field is prefilled with the user's sign-in name; waiting for it means
        // activation uses that address, which the active screen then shows.
        waitFor(() -> AppRobot.USERNAME.contentEquals(email.getEditText().getText()));
        ((TextInputLayout) activity.findViewById(R.id.name_layout)).getEditText().setText("Pat Doe");
        activity.findViewById(R.id.activate_safeguard_button).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> at(activity, R.id.safeguardActiveFragment));
        assertTrue(waitForText(activity, "pat.doe@example.com").isShown());
        return activity;
    }

    private static String emailOnServer() {
        // getAsString throws if emailAddress is missing or JSON null, and that fails the calling
        // test.
        return server("accounts/5130000001/cris/safeguard").getAsJsonObject().get("emailAddress").getAsString();
    }
}
