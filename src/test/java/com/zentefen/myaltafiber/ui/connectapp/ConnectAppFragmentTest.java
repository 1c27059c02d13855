/*
 * Follows the app's own deep link to the connect screen while signed in, then checks that Get App
 * starts an activity whose data is the market URI for the package in Constants.APP_PACKAGE_NAME.
 */
package com.zentefen.myaltafiber.ui.connectapp;

import static com.zentefen.myaltafiber.AppRobot.at;
import static com.zentefen.myaltafiber.AppRobot.waitFor;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.openLink;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectAppFragmentTest {

    @Test
    public void connectLinkShowsTheAppAndGetAppOpensItsStorePage() {
        NavigationActivity activity = AppRobot.signIn();
        openLink(activity, "zentefen://connectcincinnati");
        waitFor(() -> at(activity, R.id.connectAppFragment));
        activity.findViewById(R.id.get_app_button).performClick();
        // The started activity is read straight after the click, so the button must send its
        // intent at once, with no wait in between.
        assertEquals("market://details?id=" + Constants.APP_PACKAGE_NAME,
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
