package com.zentefen.myaltafiber.util;

import android.content.Context;
import android.content.Intent;

import com.zentefen.myaltafiber.data.firebase.FirebaseLiveChatService;

public class EvdeDexUtils {


    /**
     * Private constructor to prevent instances of this utility class
     */
    private EvdeDexUtils() {
    }

    /**
     * Starts the Firebase live chat service used for FCM registration.
     *
     * @param context context used to start the service
     */
    public static void handleFCMRegistration(Context context) {
        // The service is started once per call, so repeated calls deliver repeated start intents
        // to the same service.
        Intent messagingIntent = new Intent(context, FirebaseLiveChatService.class);
        context.startService(messagingIntent);
    }

}
