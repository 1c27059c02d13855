/*
 * Signs in through the AppAuth flow the app starts. The seeded credentials reach home, and a wrong
 * password stays on login with the auth-error toast. A failed token exchange shows a dialog and
 * returns to login, where a normal sign-in still succeeds.
 */
package com.zentefen.myaltafiber.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginFragmentTest {

    @Test
    public void signingInWithTheSeededUserReachesHome() {
        NavigationActivity activity = AppRobot.signIn();
        assertTrue(AppRobot.at(activity, R.id.homeFragment));
    }

    @Test
    public void wrongCredentialsLeaveTheUserOnLoginWithTheError() {
        NavigationActivity activity = AppRobot.start();
        AppRobot.signIn(activity, AppRobot.USERNAME, "wrong-password");
        AppRobot.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("error due to auth response", ShadowToast.getTextOfLatestToast());
        AppRobot.settle();
        assertTrue(AppRobot.at(activity, R.id.loginFragment));
    }

    @Test
    public void signingInAgainAfterAFailedTokenCallReachesHome() throws Exception {
        NavigationActivity activity = AppRobot.start();
        activity.findViewById(R.id.login_view_sign_in).performClick();
        // Robolectric only records the authorization activity started for result. The test reads
        // that activity's serialized request to build a matching response.
        ShadowActivity.IntentForResult launched = shadowOf(activity).getNextStartedActivityForResult();
        AuthorizationRequest request =
                AuthorizationRequest.jsonDeserialize(launched.intent.getStringExtra("authRequest"));
        // A code the token endpoint no longer takes, so the token call fails.
        shadowOf(activity).receiveResult(launched.intent, Activity.RESULT_OK,
                new AuthorizationResponse.Builder(request)
                        .setAuthorizationCode("code-expired")
                        .setState(request.state)
                        .build()
                        .toIntent());
        AppRobot.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        AppRobot.settle();
        assertTrue(AppRobot.at(activity, R.id.loginFragment));

        // A fresh sign-in after the dismissed dialog shows the failed attempt does not block a new
        // flow.
        AppRobot.signIn(activity, AppRobot.USERNAME, AppRobot.PASSWORD);
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.homeFragment));
    }
}
