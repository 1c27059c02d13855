/*
 * Edits the customer name from the profile. One test saves a new first and last name, reopens the
 * screen to see them joined, and checks that the server's user record and account detail both hold
 * the change. The other refuses each empty name with its own toast and leaves the server's first
 * name as seeded. openCustomerName signs in, opens the screen and waits for the seeded full name
 * before anything is typed.
 */
package com.zentefen.myaltafiber.ui.customername;

import static com.zentefen.myaltafiber.ui.profile.ProfileFragmentTest.openProfile;
import static com.zentefen.myaltafiber.ui.profile.ProfileFragmentTest.serverHolds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CustomerNameFragmentTest {

    @Test
    public void changingTheNameIsHeldByTheServerAndShownWhenReopened() {
        NavigationActivity activity = openCustomerName();
        ((EditText) activity.findViewById(R.id.first_name_edit_text)).setText("Robin");
        ((EditText) activity.findViewById(R.id.last_name_edit_text)).setText("Lane");
        activity.findViewById(R.id.save_button).performClick();
        // The test waits only until the name screen is gone, not for a particular destination;
        // settle then lets pending work run before the profile is opened again.
        AppRobot.waitFor(() -> !AppRobot.at(activity, R.id.customerNameFragment));
        AppRobot.settle();

        openProfile(activity);
        activity.findViewById(R.id.customer_name_row).performClick();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.customerNameFragment));
        TextView name = activity.findViewById(R.id.first_name_text_view);
        // The screen shows first and last name joined by one space in a single text view.
        AppRobot.waitFor(() -> "Robin Lane".contentEquals(name.getText()));
        JsonObject user = serverHolds("users");
        assertEquals("Robin", user.get("firstName").getAsString());
        assertEquals("Lane", user.get("lastName").getAsString());
        // The new first name is expected in the account detail as well as in the user record.
        JsonObject customer = serverHolds("accounts/5130000001/cris/detail");
        assertEquals("Robin", customer.get("firstName").getAsString());
    }

    @Test
    public void aMissingFirstOrLastNameIsRefused() {
        NavigationActivity activity = openCustomerName();
        EditText first = activity.findViewById(R.id.first_name_edit_text);
        EditText last = activity.findViewById(R.id.last_name_edit_text);

        // Each empty field is tried with the other one filled, so each toast can name only one
        // field.
        first.setText("");
        last.setText("Lane");
        activity.findViewById(R.id.save_button).performClick();
        assertEquals("First name cannot be empty", ShadowToast.getTextOfLatestToast());

        first.setText("Robin");
        last.setText("");
        activity.findViewById(R.id.save_button).performClick();
        assertEquals("Last name cannot be empty", ShadowToast.getTextOfLatestToast());

        // After both refusals the app is still on the name screen, and the server's first name is
        // the seeded one.
        AppRobot.settle();
        assertTrue(AppRobot.at(activity, R.id.customerNameFragment));
        assertEquals("Pat", serverHolds("users").get("firstName").getAsString());
    }

    /**
     * Signs in, opens the name screen from the profile and returns once the seeded full name
     * shows, so typing cannot be overwritten by a late load.
     */
    private static NavigationActivity openCustomerName() {
        NavigationActivity activity = AppRobot.signIn();
        openProfile(activity);
        activity.findViewById(R.id.customer_name_row).performClick();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.customerNameFragment));
        TextView current = activity.findViewById(R.id.first_name_text_view);
        AppRobot.waitFor(() -> "Pat Doe".contentEquals(current.getText()));
        return activity;
    }
}
