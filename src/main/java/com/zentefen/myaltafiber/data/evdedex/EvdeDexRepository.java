package com.zentefen.myaltafiber.data.evdedex;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;

import com.zentefen.myaltafiber.di.ApplicationScope;
import com.evdedex.infra.ICallback;
import com.evdedex.messaging.sdk.api.EvdeDex;
import com.f2prateek.rx.preferences2.Preference;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Live chat state the app shows outside the chat screen: the unread agent message count, kept in
 * preferences, and whether the device lets the app post notifications.
 */
@ApplicationScope
public class EvdeDexRepository {

  /**
   * Also the app id used when registering this device's push token with EvdeDex. The unread-count
   * query and the push registration must use the same value.
   */
  public static final String APP_ID = "com.zentefen.myaltafiber";

  private final NotificationManagerCompat notificationManagerCompat;
  private final Preference<Integer> unreadMessages;

  @Inject
  public EvdeDexRepository(NotificationManagerCompat notificationManagerCompat,
                           @Named("UnreadMessages") Preference<Integer> unreadMessages) {
    this.notificationManagerCompat = notificationManagerCompat;
    this.unreadMessages = unreadMessages;
  }

  /**
   * Reads the current system setting on each call. A change in the device settings shows up on the
   * next check.
   */
  public boolean isNotificationsEnabledOnDevice() {
    return notificationManagerCompat.areNotificationsEnabled();
  }

  /**
   * Emits the stored unread count, then every change to it.
   */
  public Observable<Integer> getUnreadChatMessages() {
    return unreadMessages.asObservable();
  }

  /**
   * Asks the EvdeDex SDK for the unread count and stores it.
   */
  public void refresh() {
    EvdeDex.getNumUnreadMessages(APP_ID, new ICallback<Integer, Exception>() {
      @Override
      public void onSuccess(@Nullable Integer count) {
        // A null count leaves the stored value as it was, and getUnreadChatMessages subscribers
        // see nothing.
        if (count != null) unreadMessages.set(count);
      }

      // On failure the last stored count stays in place.
      @Override
      public void onError(@Nullable Exception e) {
      }
    });
  }
}
