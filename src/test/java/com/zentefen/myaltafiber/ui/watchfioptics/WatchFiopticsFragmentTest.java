/*
 * Signs in and opens the TV app entry from the menu, then waits for its screen and its description
 * text. It then checks that Get app starts an activity whose data is a market details URI for the
 * package name in Constants.
 */
package com.zentefen.myaltafiber.ui.watchfioptics;

import static com.zentefen.myaltafiber.AppRobot.at;
import static com.zentefen.myaltafiber.AppRobot.waitFor;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.tapMenu;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.waitForText;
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
public class WatchFiopticsFragmentTest {

    @Test
    public void tvAppEntryDescribesTheAppAndGetAppOpensItsStorePage() {
        NavigationActivity activity = AppRobot.signIn();
        tapMenu(activity, "zentefen TV app");
        waitFor(() -> at(activity, R.id.watchFiopticsFragment));
        waitForText(activity, activity.getString(R.string.watch_fioptics_app));
        activity.findViewById(R.id.get_app_button).performClick();
        // getNextStartedActivity returns the intent recorded from the click; it is null if nothing
        // was started, and getDataString then throws NullPointerException.
        assertEquals("market://details?id=" + Constants.FIOPTICS_PACKAGE_NAME,
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
