/*
 * Exercises changing the sign-in name from the profile screen. Each test signs in as AppRobot's
 * default user through openUsername, fills in the new name twice plus the current password, and
 * saves. It then asks the server through serverAccepts which credentials still work, so every
 * result is checked on the server and not only on screen.
 */
package com.zentefen.myaltafiber.ui.username;

import static com.zentefen.myaltafiber.ui.login.SigninSteps.confirmDialog;
import static com.zentefen.myaltafiber.ui.login.SigninSteps.openProfile;
import static com.zentefen.myaltafiber.ui.login.SigninSteps.serverAccepts;
import static com.zentefen.myaltafiber.ui.login.SigninSteps.tap;
import static com.zentefen.myaltafiber.ui.login.SigninSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UsernameFragmentTest {

    @Test
    public void aNewUserNameSignsInInsteadOfTheOldOne() {
        NavigationActivity activity = openUsername();
        type(activity, R.id.new_email_edit_text, "pat.new@example.com");
        type(activity, R.id.second_email, "pat.new@example.com");
        type(activity, R.id.password_edit_text, AppRobot.PASSWORD);
        tap(activity, R.id.save_button);
        // Saving raises a confirmation dialog, and the test accepts it before checking the server.
        confirmDialog();
        assertTrue(serverAccepts("pat.new@example.com", AppRobot.PASSWORD));
        // The old name stops working with the same password, so the change replaces the name
        // rather than adding a second one.
        assertFalse(serverAccepts(AppRobot.USERNAME, AppRobot.PASSWORD));
    }

    @Test
    public void differingAddressesOrAnEmptyPasswordAreRefused() {
        NavigationActivity activity = openUsername();
        type(activity, R.id.new_email_edit_text, "pat.new@example.com");
        type(activity, R.id.second_email, "pat.other@example.com");
        type(activity, R.id.password_edit_text, AppRobot.PASSWORD);
        tap(activity, R.id.save_button);
        assertEquals("Emails must be the same", ShadowToast.getTextOfLatestToast());
        // Only the second address is retyped; the first still holds its value from above, so the
        // pair now matches and the empty password is the only problem left.
        type(activity, R.id.second_email, "pat.new@example.com");
        type(activity, R.id.password_edit_text, "");
        tap(activity, R.id.save_button);
        assertEquals("Password cannot be empty", ShadowToast.getTextOfLatestToast());
        // Neither refused attempt changed the account on the server, so the original credentials
        // still sign in.
        assertTrue(serverAccepts(AppRobot.USERNAME, AppRobot.PASSWORD));
    }

    private static NavigationActivity openUsername() {
        NavigationActivity activity = AppRobot.signIn();
        openProfile(activity);
        tap(activity, R.id.user_name_row);
        // Waits for the destination, since the navigation started by the tap finishes
        // asynchronously.
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.usernameFragment));
        return activity;
    }
}
