/*
 * Signs in, opens the message center from the drawer and checks that the inbox's unread count
 * appears both in the inbox row and in the action bar title.
 */
package com.zentefen.myaltafiber.ui.messagecenter;

import static com.zentefen.myaltafiber.ui.profile.ProfileFragmentTest.openMenu;

import android.widget.TextView;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageCenterFragmentTest {

    @Test
    public void theMessageCenterCountsTheUnreadInbox() {
        NavigationActivity activity = AppRobot.signIn();
        openMenu(activity, "Messages");
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.messageCenterView));
        TextView inbox = activity.findViewById(R.id.inbox_text_view);
        // Waits rather than asserts, because the count can arrive after the screen shows; the
        // expected 2 depends on what the server holds for the signed-in account.
        AppRobot.waitFor(() -> "Inbox (2)".contentEquals(inbox.getText()));
        TextView title = activity.getSupportActionBar().getCustomView().findViewById(R.id.tvTitle);
        AppRobot.waitFor(() -> "Messages (2)".contentEquals(title.getText()));
    }
}
