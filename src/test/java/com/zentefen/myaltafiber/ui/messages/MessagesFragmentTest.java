/*
 * Checks that opening an unread message from the inbox marks it read on the server and lowers the
 * unread count. openInbox signs in and walks the drawer, the message center and the inbox. row
 * finds a laid-out list row by its title text. message reads one item of the account's message
 * list through serverHolds on every call, so each check sees the server's current state.
 */
package com.zentefen.myaltafiber.ui.messages;

import static com.zentefen.myaltafiber.ui.profile.ProfileFragmentTest.openMenu;
import static com.zentefen.myaltafiber.ui.profile.ProfileFragmentTest.serverHolds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessagesFragmentTest {

    @Test
    public void openingAMessageFromTheInboxMarksItReadOnTheServer() {
        NavigationActivity activity = openInbox();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(3, list.getAdapter().getItemCount());
        // Precondition: message 31 starts unread on the server, so the later wait shows that
        // opening it changed the flag.
        assertFalse(message(31).get("isRead").getAsBoolean());

        row(list, "Your December bill").performClick();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.messageDetailFragment));
        TextView title = activity.findViewById(R.id.title_text_view);
        AppRobot.waitFor(() -> "Your December bill".contentEquals(title.getText()));
        // Polled rather than asserted once, because the server's state may lag behind the detail
        // screen appearing; the unread count of 1 is checked only after the flag turns true.
        AppRobot.waitFor(() -> message(31).get("isRead").getAsBoolean());
        assertEquals(1, serverHolds("accounts/5130000001/messages/count").get("messageCount").getAsInt());
    }

    /** Drawer Messages, then the message center's inbox row; waits for the list. */
    static NavigationActivity openInbox() {
        NavigationActivity activity = AppRobot.signIn();
        openMenu(activity, "Messages");
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.messageCenterView));
        activity.findViewById(R.id.inbox_layout).performClick();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.messagesFragment));
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        AppRobot.waitFor(() -> row(list, "Your December bill") != null);
        return activity;
    }

    /**
     * Only children currently attached to the RecyclerView are searched, so a row scrolled out of
     * view yields null, as does a subject that matches no title.
     */
    static View row(RecyclerView list, String subject) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.title_text_view);
            if (title != null && subject.contentEquals(title.getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Returns null when no item has that id, so a caller that then calls get fails with a
     * NullPointerException.
     */
    static JsonObject message(int id) {
        for (JsonElement m : serverHolds("accounts/5130000001/messages").getAsJsonArray("items")) {
            if (m.getAsJsonObject().get("messageId").getAsInt() == id) {
                return m.getAsJsonObject();
            }
        }
        return null;
    }
}
