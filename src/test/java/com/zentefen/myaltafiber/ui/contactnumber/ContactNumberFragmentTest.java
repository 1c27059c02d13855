/*
 * Edits the profile's contact numbers: saving a new primary number, refusing a number that is too
 * short, and saving the secondary number twice to see that its type is kept. Each test signs in,
 * opens the profile and waits until the edit screen shows the current number in its formatted
 * form. Results are then checked in the account detail the server holds, read through
 * ProfileFragmentTest.serverHolds, and in the text the profile shows once the app returns to it.
 */
package com.zentefen.myaltafiber.ui.contactnumber;

import static com.zentefen.myaltafiber.ui.profile.ProfileFragmentTest.openProfile;
import static com.zentefen.myaltafiber.ui.profile.ProfileFragmentTest.serverHolds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactNumberFragmentTest {

    @Test
    public void changingThePrimaryNumberIsHeldByTheServerAndShownOnTheProfile() {
        NavigationActivity activity = openPrimaryNumber();
        ((EditText) activity.findViewById(R.id.number_edit_text)).setText("5135550123");
        activity.findViewById(R.id.save_button).performClick();
        // The server is read only after the app is back on the profile, which gives the save time
        // to reach it.
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.profileView));

        JsonObject customer = serverHolds("accounts/5130000001/cris/detail");
        assertEquals("5135550123", customer.getAsJsonObject("primaryContactNumber").get("phoneNumber").getAsString());
        // The secondary number is checked too, to show that changing the primary one leaves it as
        // it was.
        assertEquals("5135550199", customer.getAsJsonObject("secondaryContactNumber").get("phoneNumber").getAsString());
        TextView shown = activity.findViewById(R.id.primary_number_text_view);
        // The ten digits typed come back formatted: area code in brackets, then three digits, a
        // dash and four digits. contentEquals compares the shown CharSequence without building a
        // String.
        AppRobot.waitFor(() -> "(513) 555-0123".contentEquals(shown.getText()));
    }

    @Test
    public void aNumberShorterThanTenDigitsIsRefused() {
        NavigationActivity activity = openPrimaryNumber();
        ((EditText) activity.findViewById(R.id.number_edit_text)).setText("555012");
        activity.findViewById(R.id.save_button).performClick();
        // Six digits falls below the ten-digit minimum that the toast names.
        assertEquals("Number must be at least 10 digits", ShadowToast.getTextOfLatestToast());
        // Settle lets any pending navigation run, so still being on the number screen shows the
        // save did not go through.
        AppRobot.settle();
        assertTrue(AppRobot.at(activity, R.id.contactNumberFragment));
    }

    @Test
    public void savingTheSecondaryNumberAgainKeepsTheTypeChosenBefore() {
        NavigationActivity activity = openSecondaryNumber("(513) 555-0199");
        RecyclerView types = activity.findViewById(R.id.recycler_view);
        // Row 2 of the type list must be scrolled in and bound before it has a view holder to
        // click; the server later reports this choice as "Work".
        types.scrollToPosition(2);
        AppRobot.waitFor(() -> types.findViewHolderForAdapterPosition(2) != null);
        types.findViewHolderForAdapterPosition(2).itemView.performClick();
        ((EditText) activity.findViewById(R.id.number_edit_text)).setText("5135550144");
        activity.findViewById(R.id.save_button).performClick();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.profileView));
        // After the first save, the server already holds the type picked from the list.
        assertEquals("Work", serverHolds("accounts/5130000001/cris/detail")
                .getAsJsonObject("secondaryContactNumber").get("phoneNumberType").getAsString());

        TextView secondary = activity.findViewById(R.id.secondary_number_text_view);
        AppRobot.waitFor(() -> "(513) 555-0144".contentEquals(secondary.getText()));
        // Reopening expects the newly saved number, formatted, as the current one, which shows the
        // edit screen has reloaded; the type list is not touched this time.
        openSecondaryNumber(activity, "(513) 555-0144");
        ((EditText) activity.findViewById(R.id.number_edit_text)).setText("5135550155");
        activity.findViewById(R.id.save_button).performClick();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.profileView));

        JsonObject customer = serverHolds("accounts/5130000001/cris/detail");
        assertEquals("5135550155", customer.getAsJsonObject("secondaryContactNumber").get("phoneNumber").getAsString());
        // The type is still "Work" even though none was picked on the second visit, so the screen
        // starts from the type already held.
        assertEquals("Work", customer.getAsJsonObject("secondaryContactNumber").get("phoneNumberType").getAsString());
    }

    /**
     * Signs in, opens the profile, waits until the secondary number has loaded, then opens its
     * edit screen expecting shown as the current number.
     */
    private static NavigationActivity openSecondaryNumber(String shown) {
        NavigationActivity activity = AppRobot.signIn();
        openProfile(activity);
        TextView secondary = activity.findViewById(R.id.secondary_number_text_view);
        AppRobot.waitFor(() -> secondary.getText().length() > 0);
        openSecondaryNumber(activity, shown);
        return activity;
    }

    /**
     * Starts from a profile that is already open, taps the secondary row and waits until the edit
     * screen shows shown, given in its formatted form.
     */
    private static void openSecondaryNumber(NavigationActivity activity, String shown) {
        activity.findViewById(R.id.secondary_row).performClick();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.contactNumberFragment));
        TextView current = activity.findViewById(R.id.current_number_text_view);
        AppRobot.waitFor(() -> shown.contentEquals(current.getText()));
    }

    /**
     * Works like openSecondaryNumber, but for the primary row, and it expects the seeded primary
     * number to show before the activity is returned.
     */
    private static NavigationActivity openPrimaryNumber() {
        NavigationActivity activity = AppRobot.signIn();
        openProfile(activity);
        TextView primary = activity.findViewById(R.id.primary_number_text_view);
        AppRobot.waitFor(() -> primary.getText().length() > 0);
        activity.findViewById(R.id.primary_row).performClick();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.contactNumberFragment));
        TextView current = activity.findViewById(R.id.current_number_text_view);
        AppRobot.waitFor(() -> "(513) 555-0101".contentEquals(current.getText()));
        return activity;
    }
}
