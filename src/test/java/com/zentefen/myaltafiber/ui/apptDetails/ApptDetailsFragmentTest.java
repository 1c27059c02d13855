/*
 * Robolectric tests that drive the appointment details screen through its real views and then
 * check the outcome against the test server's work-order record. Each test starts from
 * openDetails, which signs in, follows the appointments link, taps the installation row and waits
 * until the details destination shows Scheduled, so clicks happen only after the order has loaded.
 * workOrder reads back the first element of the work-order array that ServicesRobot.server
 * returns, and the assertions run on that record rather than only on the screen.
 */
package com.zentefen.myaltafiber.ui.apptDetails;

import static com.zentefen.myaltafiber.AppRobot.at;
import static com.zentefen.myaltafiber.AppRobot.waitFor;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.openLink;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.server;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.tapRow;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;
import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** An appointment's details: confirming it, and cancelling it. */
@RunWith(RobolectricTestRunner.class)
public class ApptDetailsFragmentTest {

    @Test
    public void confirmingTheAppointmentShowsItsConfirmationAndStaysConfirmed() {
        NavigationActivity activity = openDetails();
        activity.findViewById(R.id.btn_confirm).performClick();
        // The confirmation destination is reached first, and the time-slot text is then awaited on
        // it.
        waitFor(() -> at(activity, R.id.apptConfirmationFragment));
        waitForText(activity, "8:00 AM - 12:00 PM");
        // Asserting on the server record proves the confirmation was sent and stored, not only
        // displayed.
        assertTrue(workOrder().get("isConfirmed").getAsBoolean());
    }

    @Test
    public void cancellingTheAppointmentStaysCancelled() {
        NavigationActivity activity = openDetails();
        activity.findViewById(R.id.cancel_layout).performClick();
        // Taking the latest dialog right after the click expects the click to have opened the
        // cancel prompt at once.
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // The test proceeds through the neutral button and then expects the server status to
        // become Cancelled.
        ask.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        AppRobot.settle();
        waitFor(() -> "Cancelled".equals(workOrder().get("status").getAsString()));
        // A second dialog, a different instance from the prompt, must be showing; comparing
        // instances keeps the old prompt from satisfying the wait.
        waitFor(() -> ShadowDialog.getLatestDialog() != ask && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(at(activity, R.id.apptManageView));
    }

    @Test
    public void theAppointmentHelpRowOpensTheTechnicianInstallationHelp() {
        NavigationActivity activity = openDetails();
        // Cleared so the next started activity is the one fired by the help row, not an earlier
        // one.
        shadowOf(activity).clearNextStartedActivities();
        activity.findViewById(R.id.apptFaq_layout).performClick();
        Intent help = shadowOf(activity).getNextStartedActivity();
        // Only the subtopic query parameter of the started link is checked.
        assertEquals("installation", help.getData().getQueryParameter("subtopic"));
    }

    private static NavigationActivity openDetails() {
        NavigationActivity activity = AppRobot.signIn();
        openLink(activity, "zentefen://appointments");
        tapRow(activity.findViewById(R.id.lvAppt), "Install for");
        waitFor(() -> at(activity, R.id.apptDetailsFragment));
        TextView status = activity.findViewById(R.id.tvStatus);
        // Waiting for Scheduled ensures the work order is loaded before a test clicks confirm or
        // cancel.
        waitFor(() -> "Scheduled".contentEquals(status.getText()));
        return activity;
    }

    private static JsonObject workOrder() {
        // Queries the server on each call, so a check sees the state after the action.
        return server("accounts/5130000001/cris/workorders").getAsJsonArray().get(0).getAsJsonObject();
    }
}
