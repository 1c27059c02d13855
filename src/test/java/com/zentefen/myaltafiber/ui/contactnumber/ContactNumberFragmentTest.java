package com.zentefen.myaltafiber.ui.contactnumber;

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
public class ContactNumberFragmentTest {

    @Test
    public void changingThePrimaryNumberIsHeldByTheServerAndShownOnTheProfile() {
        NavigationActivity activity = openPrimaryNumber();
        ((EditText) activity.findViewById(R.id.number_edit_text)).setText("5135550123");
        activity.findViewById(R.id.save_button).performClick();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.profileView));

        JsonObject customer = serverHolds("accounts/5130000001/cris/detail");
        assertEquals("5135550123", customer.getAsJsonObject("primaryContactNumber").get("phoneNumber").getAsString());
        assertEquals("5135550199", customer.getAsJsonObject("secondaryContactNumber").get("phoneNumber").getAsString());
        TextView shown = activity.findViewById(R.id.primary_number_text_view);
        AppRobot.waitFor(() -> "(513) 555-0123".contentEquals(shown.getText()));
    }

    @Test
    public void aNumberShorterThanTenDigitsIsRefused() {
        NavigationActivity activity = openPrimaryNumber();
        ((EditText) activity.findViewById(R.id.number_edit_text)).setText("555012");
        activity.findViewById(R.id.save_button).performClick();
        assertEquals("Number must be at least 10 digits", ShadowToast.getTextOfLatestToast());
        AppRobot.settle();
        assertTrue(AppRobot.at(activity, R.id.contactNumberFragment));
    }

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
