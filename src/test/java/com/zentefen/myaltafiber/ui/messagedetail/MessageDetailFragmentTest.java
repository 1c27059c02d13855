/*
 * Checks that deleting a message from its detail screen removes it on the server. The test opens
 * the third row of the inbox, confirms the delete dialog, waits to leave the detail screen and
 * then reads the account's message list back from the server. openPaymentReceived is public and
 * static, so other tests can reach the same message by the same drawer, inbox and row path.
 */
package com.zentefen.myaltafiber.ui.messagedetail;

import static com.zentefen.myaltafiber.ui.profile.ProfileFragmentTest.openMenu;
import static com.zentefen.myaltafiber.ui.profile.ProfileFragmentTest.serverHolds;
import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MessageDetailFragmentTest {

    @Test
    public void deletingAMessageRemovesItFromTheServer() {
        NavigationActivity activity = AppRobot.signIn();
        openPaymentReceived(activity);

        activity.findViewById(R.id.delete_layout).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRobot.waitFor(() -> !AppRobot.at(activity, R.id.messageDetailFragment));

        // Two checks: the list now holds 2 items, and no remaining item carries messageId 33.
        assertEquals(2, serverHolds("accounts/5130000001/messages").getAsJsonArray("items").size());
        for (JsonElement m : serverHolds("accounts/5130000001/messages").getAsJsonArray("items")) {
            assertEquals(false, m.getAsJsonObject().get("messageId").getAsInt() == 33);
        }
    }

    /** Opens Messages from the drawer, its inbox and the "Payment received" message. */
    public static void openPaymentReceived(NavigationActivity activity) {
        openMenu(activity, "Messages");
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.messageCenterView));
        activity.findViewById(R.id.inbox_layout).performClick();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.messagesFragment));
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Waits until all three rows are laid out before clicking child 2, the third row; the last
        // wait then requires that row to open the message titled Payment received.
        AppRobot.waitFor(() -> list.getChildCount() == 3);
        list.getChildAt(2).performClick();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.messageDetailFragment));
        TextView title = activity.findViewById(R.id.title_text_view);
        AppRobot.waitFor(() -> "Payment received".contentEquals(title.getText()));
    }
}
