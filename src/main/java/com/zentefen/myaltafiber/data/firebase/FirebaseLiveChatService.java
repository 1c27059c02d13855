package com.zentefen.myaltafiber.data.firebase;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.zentefen.myaltafiber.data.evdedex.EvdeDexRepository;
import com.zentefen.myaltafiber.util.Scribe;
import com.evdedex.messaging.sdk.api.EvdeDex;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Registers this device's Firebase token with EvdeDex so live chat pushes reach it, then stops.
 */
public class FirebaseLiveChatService extends Service {

  static final String BRAND_ID = "BRAND_ID_PLACEHOLDER";

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    try {
      FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
        if (task.isSuccessful()) {
          // Must use the same APP_ID that EvdeDexRepository uses for the unread count.
          EvdeDex.registerLPPusher(BRAND_ID, EvdeDexRepository.APP_ID, task.getResult());
        } else {
          Scribe.e(task.getException());
        }
        // stopSelf with this start id does nothing if a newer start request has arrived since. In
        // that case the later request keeps the service running.
        stopSelf(startId);
      });
    } catch (IllegalStateException e) {
      // Firebase is not set up on this device.
      Scribe.e(e);
      stopSelf(startId);
    }
    // If the process is killed, the service is not restarted; the next start registers again.
    return START_NOT_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
