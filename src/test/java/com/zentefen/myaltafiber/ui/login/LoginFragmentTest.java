package com.zentefen.myaltafiber.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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
}
