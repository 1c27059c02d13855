/*
 * Opens live chat as a user would, from the drawer's Messages entry and the message center's agent
 * row. The tests check the chat title and when history may be cleared. openChat picks out the
 * started LiveChatActivity intent, builds that activity with Robolectric and waits until its
 * conversation fragment is resumed.
 */
package com.zentefen.myaltafiber.ui.livechat;

import static com.zentefen.myaltafiber.AppRobot.at;
import static com.zentefen.myaltafiber.AppRobot.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.messaging.model.AmsConversations;
import com.evdedex.messaging.sdk.api.EvdeDex;
import com.google.firebase.messaging.RemoteMessage;
import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.firebase.MyAccountMessagingService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Live chat, opened from the message center's agent messages row as a user does.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveChatActivityTest {

    /** The chat stand-in holds its conversation in static state, which outlives a test: each test starts with none. */
    @Before
    public void startWithNoConversation() {
        AmsConversations.Conversation conversation = EvdeDex.getMessaging().amsConversations.get("BRAND_ID_PLACEHOLDER");
        conversation.active = false;
        conversation.clear();
    }

    @Test
    public void agentMessagesRowOpensTheConversation() {
        LiveChatActivity chat = openChat();
        assertEquals("Live Chat", chat.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void titleNamesTheAgentWhoWrote() {
        Bundle data = new Bundle();
        // The text before the colon is what the title is expected to show. The payload carries the
        // conversation id as JSON.
        data.putString("message", "Anna: Your technician is on the way");
        data.putString("payload", "{\"conversationId\":\"c-7\"}");
        // The service is created through Robolectric so onMessageReceived runs inside a real
        // service context, as it would when a push arrives.
        Robolectric.buildService(MyAccountMessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage(data));

        LiveChatActivity chat = openChat();
        assertEquals("Anna", chat.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void historyClearsOnlyOnceTheConversationHasEnded() {
        LiveChatActivity chat = openChat();
        ViewGroup conversation = (ViewGroup) chat.getSupportFragmentManager().findFragmentByTag("evdedex_fragment").getView();
        ((EditText) find(conversation, EditText.class)).setText("My internet is down");
        find(conversation, Button.class).performClick();
        // The send must leave conversationResolved false before the menu is used, because whether
        // history can be cleared depends on that flag.
        waitFor(() -> !chat.presenter.conversationResolved);

        shadowOf(chat).clickMenuItem(R.id.action_clear_history);
        assertEquals("Can't clear history", title(ShadowDialog.getLatestDialog()));

        // Resolving first asks for confirmation. Its positive button ends the conversation, after
        // which clearing offers the Clear history dialog.
        shadowOf(chat).clickMenuItem(R.id.action_resolve);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppRobot.settle();
        shadowOf(chat).clickMenuItem(R.id.action_clear_history);
        assertEquals("Clear history", title(ShadowDialog.getLatestDialog()));
    }

    /** Signs in, opens Messages from the drawer, taps the agent messages row and waits for the conversation. */
    private static LiveChatActivity openChat() {
        NavigationActivity activity = AppRobot.signIn();
        tapRow(activity.findViewById(R.id.nav_item_recycler_view), "Messages");
        waitFor(() -> at(activity, R.id.messageCenterView));
        activity.findViewById(R.id.agent_messages_layout).performClick();

        // Earlier started activities are skipped. The loop stops at the first LiveChatActivity
        // intent, or at null when none is left.
        Intent started;
        do {
            started = shadowOf(activity).getNextStartedActivity();
        } while (started != null && !LiveChatActivity.class.getName().equals(started.getComponent().getClassName()));
        assertTrue("live chat did not start", started != null);
        // Robolectric records the start intent but does not launch it, so the activity is built
        // from that intent here.
        LiveChatActivity chat = Robolectric.buildActivity(LiveChatActivity.class, started).setup().get();
        waitFor(() -> {
            Fragment conversation = chat.getSupportFragmentManager().findFragmentByTag("evdedex_fragment");
            return conversation != null && conversation.isResumed();
        });
        AppRobot.settle();
        return chat;
    }

    private static String title(android.app.Dialog dialog) {
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    /**
     * Checks only direct children and returns the first one of the given type. It fails the test
     * when no child matches.
     */
    private static View find(ViewGroup group, Class<?> type) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (type.isInstance(group.getChildAt(i))) {
                return group.getChildAt(i);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Taps the drawer row whose title starts with the text. */
    private static void tapRow(RecyclerView list, String title) {
        // Each position is scrolled to and laid out at a fixed 600 by 1200 size, because
        // off-screen rows have no view holder. A row that still has none is skipped.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 600, 1200);
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            if (row != null && hasText(row.itemView, title)) {
                row.itemView.performClick();
                AppRobot.settle();
                return;
            }
        }
        throw new AssertionError("no row " + title);
    }

    /**
     * Depth-first search of the view tree for a TextView whose text starts with the given text.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
