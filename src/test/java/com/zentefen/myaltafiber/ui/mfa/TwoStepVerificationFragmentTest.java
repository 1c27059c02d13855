/*
 * Drives two-step verification set-up through the UI: password, mobile number, a confirm dialog,
 * then the texted code. Between the success dialog appearing and its dismissal, it checks the
 * server's user record. It then reopens Profile and expects the verification row to lead to the
 * method list, which shows the number formatted. Every click goes through SigninSteps, which
 * settles the main looper after it.
 */
package com.zentefen.myaltafiber.ui.mfa;

import static com.zentefen.myaltafiber.ui.login.SigninSteps.confirmDialog;
import static com.zentefen.myaltafiber.ui.login.SigninSteps.openProfile;
import static com.zentefen.myaltafiber.ui.login.SigninSteps.serverUser;
import static com.zentefen.myaltafiber.ui.login.SigninSteps.tap;
import static com.zentefen.myaltafiber.ui.login.SigninSteps.type;
import static com.zentefen.myaltafiber.ui.login.SigninSteps.waitForDialog;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Two-step verification: password, mobile number, then the texted code. */
@RunWith(RobolectricTestRunner.class)
public class TwoStepVerificationFragmentTest {

    @Test
    public void theTextedCodeTurnsOnTwoStepVerificationByText() {
        NavigationActivity activity = AppRobot.signIn();
        openProfile(activity);
        tap(activity, R.id.two_step_verification_row);
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.twoStepVerificationFragment));
        tap(activity, R.id.get_started);
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.twoStepVerificationPasswordView));
        type(activity, R.id.current_password, AppRobot.PASSWORD);
        tap(activity, R.id.next_button);
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.twoStepVerificationMobileView));
        type(activity, R.id.number_edit_text, "5135550163");
        tap(activity, R.id.next_button);
        // The dialog that follows the number step must be confirmed before the code screen
        // appears.
        confirmDialog();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.twoStepVerificationCodeView));
        type(activity, R.id.code_edit_text, "246810");
        tap(activity, R.id.verify_button);
        // The server is read while the result dialog is still open, so the check sees the state
        // right after verification.
        waitForDialog();
        JsonObject user = serverUser(AppRobot.USERNAME, AppRobot.PASSWORD);
        assertEquals(true, user.get("isMFAEnabled").getAsBoolean());
        assertEquals("5135550163", user.getAsJsonArray("mfAs").get(0).getAsJsonObject().get("mfaName").getAsString());
        confirmDialog();
        openProfile(activity);
        tap(activity, R.id.two_step_verification_row);
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.multiFactorAuthenticationView));
        AppRobot.waitFor(() -> activity.findViewById(R.id.mobile_number) != null);
        // The stored digits 5135550163 are expected back on the list screen formatted as (513)
        // 555-0163.
        assertEquals("(513) 555-0163", ((TextView) activity.findViewById(R.id.mobile_number)).getText().toString());
    }
}
