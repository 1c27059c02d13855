package com.zentefen.myaltafiber.ui.alternateemail;

import static com.zentefen.myaltafiber.ui.profile.ProfileFragmentTest.openProfile;
import static com.zentefen.myaltafiber.ui.profile.ProfileFragmentTest.serverHolds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AlternateEmailFragmentTest {

    @Test
    public void changingTheAlternateEmailIsHeldByTheServerAndShownOnTheProfile() {
        NavigationActivity activity = openAlternateEmail();
        ((EditText) activity.findViewById(R.id.new_email_edit_text)).setText("pat.new@example.com");
        ((EditText) activity.findViewById(R.id.second_email)).setText("pat.new@example.com");
        activity.findViewById(R.id.save_button).performClick();
        // Leaving the form marks the end of the save. settle then lets pending work finish before
        // the server is read.
        AppRobot.waitFor(() -> !AppRobot.at(activity, R.id.alternateEmailView));
        AppRobot.settle();

        assertEquals("pat.new@example.com", serverHolds("users").get("alternateEmailAddress").getAsString());
        openProfile(activity);
        TextView shown = activity.findViewById(R.id.alternate_email_text_view);
        // The reopened profile has to show the new address. The check waits because the profile
        // fills it in after it opens.
        AppRobot.waitFor(() -> "pat.new@example.com".contentEquals(shown.getText()));
    }

    @Test
    public void aBadOrUnmatchedAddressIsRefused() {
        NavigationActivity activity = openAlternateEmail();
        EditText email = activity.findViewById(R.id.new_email_edit_text);
        EditText confirm = activity.findViewById(R.id.second_email);
        TextInputLayout emailLayout = activity.findViewById(R.id.email_layout);

        // An address without an @ sign fails the format check, which gives both a field error and
        // a toast.
        email.setText("pat.new-example.com");
        confirm.setText("pat.new-example.com");
        activity.findViewById(R.id.save_button).performClick();
        assertEquals("Must be a valid email address", String.valueOf(emailLayout.getError()));
        assertEquals("Please enter valid email address", ShadowToast.getTextOfLatestToast());

        email.setText("pat.new@example.com");
        // Both addresses are valid but differ, so only the mismatch toast is checked.
        confirm.setText("pat.other@example.com");
        activity.findViewById(R.id.save_button).performClick();
        assertEquals("Emails must be the same.", ShadowToast.getTextOfLatestToast());

        AppRobot.settle();
        assertTrue(AppRobot.at(activity, R.id.alternateEmailView));
        // Neither rejected save reached the server, which still holds the starting address.
        assertEquals("pat.alt@example.com", serverHolds("users").get("alternateEmailAddress").getAsString());
    }

    private static NavigationActivity openAlternateEmail() {
        NavigationActivity activity = AppRobot.signIn();
        openProfile(activity);
        activity.findViewById(R.id.alternate_row).performClick();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.alternateEmailView));
        TextView current = activity.findViewById(R.id.alternate_email_text_view);
        AppRobot.waitFor(() -> "pat.alt@example.com".contentEquals(current.getText()));
        return activity;
    }
}
