/*
 * Enters and re-enters a recovery number, confirms the dialog and types the texted code. It then
 * polls the server until the user record shows that number as verified. The final click skips
 * settling the main looper, so success is judged only by the server, within the ten-second limit
 * of serverEventually.
 */
package com.zentefen.myaltafiber.ui.mobilerecovery;

import static com.zentefen.myaltafiber.ui.login.SigninSteps.confirmDialog;
import static com.zentefen.myaltafiber.ui.login.SigninSteps.openProfile;
import static com.zentefen.myaltafiber.ui.login.SigninSteps.serverEventually;
import static com.zentefen.myaltafiber.ui.login.SigninSteps.serverUser;
import static com.zentefen.myaltafiber.ui.login.SigninSteps.tap;
import static com.zentefen.myaltafiber.ui.login.SigninSteps.type;

import com.google.gson.JsonObject;
import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Add a recovery mobile number, then verify it with the texted code. */
@RunWith(RobolectricTestRunner.class)
public class MobileRecoveryFragmentTest {

    @Test
    public void theTextedCodeVerifiesTheNewRecoveryNumber() {
        NavigationActivity activity = AppRobot.signIn();
        openProfile(activity);
        tap(activity, R.id.mobile_recovery_row);
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.mobileRecoveryFragment));
        type(activity, R.id.number_edit_text, "5135550177");
        type(activity, R.id.number_reenter_edit_text, "5135550177");
        tap(activity, R.id.save_button);
        confirmDialog();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.verifyRecoveryFragment));
        type(activity, R.id.code_edit_text, "246810");
        activity.findViewById(R.id.save_button).performClick();
        // Both conditions must hold together, and each poll fetches a fresh token and user record.
        serverEventually(() -> {
            JsonObject user = serverUser(AppRobot.USERNAME, AppRobot.PASSWORD);
            // mobileRecoveryNumber must equal the typed digits exactly, with no formatting.
            return user.get("mobileRecoveryNumberIsVerified").getAsBoolean()
                    && "5135550177".equals(user.get("mobileRecoveryNumber").getAsString());
        });
    }
}
