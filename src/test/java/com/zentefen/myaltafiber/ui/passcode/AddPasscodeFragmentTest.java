/*
 * Tests adding a PIN passcode to an account. One test saves a PIN and waits for the success
 * dialog, one checks the two on-screen refusals, and one leaves the screen right after submitting
 * and expects no toast over home. openAddPasscode() reaches the screen by switching to the Studio
 * account in the drawer and tapping its single home notification, polling row() until each row it
 * needs is laid out.
 */
package com.zentefen.myaltafiber.ui.passcode;

import static com.zentefen.myaltafiber.ui.login.SigninSteps.tap;
import static com.zentefen.myaltafiber.ui.login.SigninSteps.type;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddPasscodeFragmentTest {

    @Test
    public void thePasscodeIsSavedForTheAccount() {
        NavigationActivity activity = openAddPasscode();
        type(activity, R.id.etPasscode, "4821");
        type(activity, R.id.etConfirmPasscode, "4821");
        tap(activity, R.id.btnSubmit);
        // Success is judged only by the dialog's type: the wait ends when the newest dialog is a
        // PasscodeSuccessDialog that is showing.
        AppRobot.waitFor(() -> ShadowDialog.getLatestDialog() instanceof PasscodeSuccessDialog
                && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aShortPinOrOneThatDiffersIsRefused() {
        NavigationActivity activity = openAddPasscode();
        TextView error = activity.findViewById(R.id.tvError);
        // Two digits is below the four-digit minimum named in the message, so the length error
        // shows even though both fields agree.
        type(activity, R.id.etPasscode, "48");
        type(activity, R.id.etConfirmPasscode, "48");
        tap(activity, R.id.btnSubmit);
        assertEquals("PIN length must be between 4 and 10 digits.", error.getText().toString());
        // Both values now have four digits but differ in the last one, so only the mismatch
        // message can show.
        type(activity, R.id.etConfirmPasscode, "4822");
        type(activity, R.id.etPasscode, "4821");
        tap(activity, R.id.btnSubmit);
        assertEquals("PIN and Confirm PIN don't match.", error.getText().toString());
    }

    @Test
    public void leavingBeforeThePasscodeIsSavedShowsNoErrorOverHome() {
        NavigationActivity activity = openAddPasscode();
        type(activity, R.id.etPasscode, "4821");
        type(activity, R.id.etConfirmPasscode, "4821");
        // Submit is clicked directly and back is pressed at once, with no wait between them, so
        // the screen is gone by the time the save finishes.
        activity.findViewById(R.id.btnSubmit).performClick();
        activity.onBackPressed();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.homeFragment));
        AppRobot.quiet();
        assertEquals(0, ShadowToast.shownToastCount());
    }

    /** Switches to the Studio account in the drawer and taps its home notification to add a passcode. */
    private static NavigationActivity openAddPasscode() {
        NavigationActivity activity = AppRobot.signIn();
        activity.findViewById(R.id.selector_container).performClick();
        RecyclerView accounts = activity.findViewById(R.id.nav_recycler_view);
        AppRobot.waitFor(() -> row(accounts, R.id.alias_text_view, "Studio") != null);
        row(accounts, R.id.alias_text_view, "Studio").performClick();
        AppRobot.settle();
        RecyclerView notifications = activity.findViewById(R.id.lvHomeNotificatios);
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.homeFragment) && notifications.getAdapter() != null
                && notifications.getAdapter().getItemCount() == 1);
        if (notifications.getVisibility() != View.VISIBLE) {
            activity.findViewById(R.id.drawer_title).performClick();
        }
        AppRobot.waitFor(() -> row(notifications, R.id.tvTitle, "Add a passcode") != null);
        row(notifications, R.id.tvTitle, "Add a passcode").findViewById(R.id.cardLayout).performClick();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.addPasscodeFragment));
        return activity;
    }

    /**
     * Searches only the rows the RecyclerView currently has laid out as children, matching on the
     * text of the given view id. It gives null when none matches, which the callers' waitFor loops
     * treat as not ready yet.
     */
    private static View row(RecyclerView list, int textId, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView view = list.getChildAt(i).findViewById(textId);
            if (view != null && text.contentEquals(view.getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }
}
