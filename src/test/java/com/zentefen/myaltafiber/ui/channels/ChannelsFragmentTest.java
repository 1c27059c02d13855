/*
 * Opens a TV service's channel lineup from Services and checks that the search box narrows it.
 * Before searching, both the "Local" and the "Movies" entries show. After typing "mov", "Movies"
 * is still found and "Local" is gone from the list.
 */
package com.zentefen.myaltafiber.ui.channels;

import static com.zentefen.myaltafiber.AppRobot.at;
import static com.zentefen.myaltafiber.AppRobot.waitFor;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.find;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.tapMenu;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.tapRow;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.waitForText;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelsFragmentTest {

    @Test
    public void tvServiceShowsItsChannelLineupAndSearchNarrowsIt() {
        NavigationActivity activity = AppRobot.signIn();
        tapMenu(activity, "Services");
        tapRow(activity.findViewById(R.id.recycler_view), "TV Preferred");
        waitFor(() -> at(activity, R.id.serviceDetailFragment));
        activity.findViewById(R.id.channel_button).performClick();
        waitFor(() -> at(activity, R.id.channelFragment));
        waitForText(activity, "Local");
        waitForText(activity, "Movies");

        ((EditText) activity.findViewById(R.id.search_edit_text)).setText("mov");
        AppRobot.settle();
        waitForText(activity, "Movies");
        // find looks only inside the lineup's recycler view, so a null result there shows the
        // filter dropped "Local".
        assertNull(find(activity.findViewById(R.id.recycler_view), "Local"));
    }
}
