/*
 * Tests MyAccountMessagingService by handing it RemoteMessage bundles after a sign-in and then
 * reading Robolectric's notification manager shadow. receive builds a data bundle with a fixed
 * message text and the given payload JSON, and passes it to onMessageReceived on a newly created
 * service. The chat test takes the posted notification's content PendingIntent and drains the
 * activities already started. It then replays that intent as onNewIntent, so the next started
 * activity shows where a tap on the notification leads.
 */
package com.zentefen.myaltafiber.data.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.test.platform.app.InstrumentationRegistry;

import com.google.firebase.messaging.RemoteMessage;
import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.ui.livechat.LiveChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Pushes as Firebase hands them to the app: a chat push shows a notification that opens live chat
 * through NavigationActivity; any other push shows nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class MyAccountMessagingServiceTest {

    @Test
    public void chatPushNotificationOpensLiveChat() {
        NavigationActivity activity = AppRobot.signIn();
        receive("{\"conversationId\":\"c-7\"}");

        // get(0) takes the first posted notification. The expected title "Anna" matches the text
        // before the colon in the message that receive sends.
        Notification notification = notifications().getAllNotifications().get(0);
        assertEquals("Anna", notification.extras.getString(Notification.EXTRA_TITLE));
        Intent tapped = shadowOf(notification.contentIntent).getSavedIntent();
        // Empties the started-activity queue so the assertion below sees only what the tapped
        // intent starts, not the screens started during sign-in.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // screens the sign-in started
        }
        // The app is running, so the notification's single-top intent reaches NavigationActivity's onNewIntent.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, tapped);
        // getNextStartedActivity returns null when nothing was started, so a missing launch fails
        // here with a NullPointerException instead of an assertion message.
        assertEquals(LiveChatActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pushWithoutConversationIsNoChat() {
        AppRobot.signIn();
        // An empty JSON object carries no conversationId, the case in which no notification may be
        // posted.
        receive("{}");
        assertTrue(notifications().getAllNotifications().isEmpty());
    }

    private static void receive(String payload) {
        Bundle data = new Bundle();
        data.putString("message", "Anna: Your technician is on the way");
        // The payload goes in as a JSON string under the key "payload", next to the display text
        // under "message".
        data.putString("payload", payload);
        Robolectric.buildService(MyAccountMessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage(data));
    }

    private static org.robolectric.shadows.ShadowNotificationManager notifications() {
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE));
    }
}
