/*
 * Tests changing the password in three ways: from Profile with the current password, refusal of a
 * new one that misses the criteria or is mismatched, and the forced change of a temporary password
 * right after sign-in. Results are judged at the server through serverAccepts, which reports
 * whether a password grant with the given credentials returns 200. openPassword signs in with the
 * default user and reaches the password screen. error returns a TextInputLayout's error as a
 * string, or null when it has none.
 */
package com.zentefen.myaltafiber.ui.password;

import static com.zentefen.myaltafiber.ui.login.SigninSteps.confirmDialog;
import static com.zentefen.myaltafiber.ui.login.SigninSteps.openProfile;
import static com.zentefen.myaltafiber.ui.login.SigninSteps.serverAccepts;
import static com.zentefen.myaltafiber.ui.login.SigninSteps.tap;
import static com.zentefen.myaltafiber.ui.login.SigninSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PasswordFragmentTest {

    @Test
    public void theNewPasswordSignsIn() {
        NavigationActivity activity = openPassword();
        type(activity, R.id.current_password, AppRobot.PASSWORD);
        type(activity, R.id.new_password, "Fiber2027!");
        type(activity, R.id.reenter_password, "Fiber2027!");
        tap(activity, R.id.save_button);
        confirmDialog();
        // The new password must now get a token from the server; the old one is not checked here.
        assertTrue(serverAccepts(AppRobot.USERNAME, "Fiber2027!"));
    }

    @Test
    public void aPasswordOutsideTheCriteriaOrOneThatDiffersIsRefused() {
        NavigationActivity activity = openPassword();
        type(activity, R.id.current_password, AppRobot.PASSWORD);
        type(activity, R.id.new_password, "short");
        type(activity, R.id.reenter_password, "short");
        tap(activity, R.id.save_button);
        // The five-letter password triggers the criteria error on the new-password field; the
        // second attempt meets the criteria but differs in the re-entry field.
        assertEquals("That password does not meet the criteria.", error(activity, R.id.new_password_layout));
        type(activity, R.id.new_password, "Fiber2027!");
        type(activity, R.id.reenter_password, "Fiber2028!");
        tap(activity, R.id.save_button);
        assertEquals("Passwords must match.", error(activity, R.id.reenter_password_layout));
        // Neither refusal changed the server's password, which the original credentials still
        // getting a token confirms.
        assertTrue(serverAccepts(AppRobot.USERNAME, AppRobot.PASSWORD));
    }

    @Test
    public void aTemporaryPasswordIsChangedOnSignInAndTheNewOneReachesHome() {
        NavigationActivity activity = AppRobot.start();
        // This user signs in with a temporary password, and the app is expected to route to the
        // password screen titled Change Temporary Password instead of home.
        AppRobot.signIn(activity, "sam.new@example.com", "Temp2026!");
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.passwordFragment));
        TextView title = activity.getSupportActionBar().getCustomView().findViewById(R.id.tvTitle);
        AppRobot.waitFor(() -> "Change Temporary Password".contentEquals(title.getText()));
        type(activity, R.id.current_password, "Temp2026!");
        type(activity, R.id.new_password, "Fiber2027!");
        type(activity, R.id.reenter_password, "Fiber2027!");
        tap(activity, R.id.save_button);
        confirmDialog();
        // After the change the app returns to the login screen, and signing in with the new
        // password must then reach home.
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.loginFragment));
        AppRobot.signIn(activity, "sam.new@example.com", "Fiber2027!");
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.homeFragment));
    }

    private static NavigationActivity openPassword() {
        NavigationActivity activity = AppRobot.signIn();
        openProfile(activity);
        tap(activity, R.id.password_layout);
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.passwordFragment));
        return activity;
    }

    private static String error(NavigationActivity activity, int layout) {
        CharSequence error = ((TextInputLayout) activity.findViewById(layout)).getError();
        return error == null ? null : error.toString();
    }
}
