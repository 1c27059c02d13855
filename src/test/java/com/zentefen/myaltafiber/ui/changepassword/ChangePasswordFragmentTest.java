/*
 * Walks through the reset-password-by-text flow from the sign-in screen: the forgot-password
 * choice, the user name and phone number, a confirmed dialog, sending the code, then the code and
 * the new password typed twice. The result is not read from the UI but asked of the server through
 * SigninSteps.serverAccepts with the new password.
 */
package com.zentefen.myaltafiber.ui.changepassword;

import static com.zentefen.myaltafiber.ui.login.SigninSteps.confirmDialog;
import static com.zentefen.myaltafiber.ui.login.SigninSteps.serverAccepts;
import static com.zentefen.myaltafiber.ui.login.SigninSteps.tap;
import static com.zentefen.myaltafiber.ui.login.SigninSteps.type;
import static org.junit.Assert.assertTrue;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Reset password: by text message, then the code and a new password. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordFragmentTest {

    @Test
    public void theTextedCodeSetsANewPassword() {
        NavigationActivity activity = AppRobot.start();
        tap(activity, R.id.forgot_password_button);
        tap(activity, R.id.text_layout);
        type(activity, R.id.etUserName, AppRobot.USERNAME);
        type(activity, R.id.etPhnNo, "5135550101");
        tap(activity, R.id.btnSubmit);
        // Submitting raises a dialog; it is confirmed first, because the verify-text screen is
        // awaited only after that.
        confirmDialog();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.verifyTextFragment));
        tap(activity, R.id.send_button);
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.changePasswordFragment));
        type(activity, R.id.code_edit_text, "246810");
        type(activity, R.id.password_edit_text, "Fiber2027!");
        type(activity, R.id.reenter_edit_text, "Fiber2027!");
        tap(activity, R.id.save_button);
        // The save also ends in a dialog, which is confirmed before the server is asked about the
        // new password.
        confirmDialog();
        assertTrue(serverAccepts(AppRobot.USERNAME, "Fiber2027!"));
    }
}
