/*
 * Handles the app's Firebase callbacks. onCreate injects the chat repository before any message is
 * processed. A new token goes to the chat helper for registration. Each incoming message is
 * offered to the chat SDK first, and only a message the SDK recognises refreshes the unread count
 * and posts a notification. All chat notifications share one id, so a newer one replaces the
 * older.
 */
package com.zentefen.myaltafiber.data.firebase;

import android.app.PendingIntent;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.evdedex.EvdeDexRepository;
import com.zentefen.myaltafiber.di.DaggerService;
import com.zentefen.myaltafiber.util.Constants;
import com.zentefen.myaltafiber.util.EvdeDexUtils;
import com.evdedex.infra.model.PushMessage;
import com.evdedex.messaging.sdk.api.EvdeDex;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import javax.inject.Inject;

/**
 * Receives the app's Firebase pushes. A live chat push is handed to the EvdeDex SDK, updates the
 * unread count and shows a notification that opens the chat through NavigationActivity.
 */
public class MyAccountMessagingService extends FirebaseMessagingService {

  /**
   * The channel is created again before every post. Android keeps the settings of a channel that
   * already exists, so changing the importance here does not reach devices that already have the
   * channel.
   */
  static final String CHAT_CHANNEL_ID = "live_chat";
  private static final int CHAT_NOTIFICATION_ID = 1;

  @Inject
  EvdeDexRepository evdeDexRepository;

  @Override
  public void onCreate() {
    super.onCreate();
    // Must run after super.onCreate and before any callback reads evdeDexRepository.
    DaggerService.getAppComponent(this).inject(this);
  }

  @Override
  public void onNewToken(@NonNull String token) {
    // The chat registers the new token with EvdeDex.
    EvdeDexUtils.handleFCMRegistration(this);
  }

  @Override
  public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
    PushMessage pushMessage = EvdeDex.handlePushMessage(this, remoteMessage.getData(),
        FirebaseLiveChatService.BRAND_ID);
    // A null result means the push is not a chat message, so nothing is counted or shown.
    if (pushMessage == null) {
      return;
    }
    evdeDexRepository.refresh();
    showChatNotification(pushMessage);
  }

  private void showChatNotification(PushMessage pushMessage) {
    // CLEAR_TOP together with SINGLE_TOP brings an existing NavigationActivity forward and
    // delivers this intent through onNewIntent, instead of stacking another copy.
    Intent intent = new Intent(this, NavigationActivity.class)
        .putExtra(Constants.PUSH_NOTIFICATION, true)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    // Request code 0 with FLAG_UPDATE_CURRENT means every chat notification shares one
    // PendingIntent whose extras are replaced each time.
    PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

    NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);
    notificationManager.createNotificationChannel(new NotificationChannelCompat.Builder(CHAT_CHANNEL_ID,
        NotificationManagerCompat.IMPORTANCE_HIGH).setName(getString(R.string.chat_channel_name)).build());
    // The title is the sender, or a generic agent string when the sender is empty. Tapping the
    // notification opens the chat and dismisses it.
    notificationManager.notify(CHAT_NOTIFICATION_ID, new NotificationCompat.Builder(this, CHAT_CHANNEL_ID)
        .setSmallIcon(android.R.drawable.stat_notify_chat)
        .setContentTitle(pushMessage.getFrom().isEmpty() ? getString(R.string.agent_message) : pushMessage.getFrom())
        .setContentText(pushMessage.getMessage())
        .setContentIntent(pendingIntent)
        .setAutoCancel(true)
        .build());
  }
}
