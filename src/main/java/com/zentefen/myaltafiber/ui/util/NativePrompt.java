/*
 * Shows a two-button dialog asking the user to rate the app. Either answer first notifies the
 * supplied PlayStoreDialogClickListener and tags a RESPONDEDTONOTIFICATIONPROMPT event through
 * EventHandlerClass, with a map of prompt_name and response. Only the positive answer then opens
 * the store page. The class holds no state and only exposes the static display method.
 */
package com.zentefen.myaltafiber.ui.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.zentefen.myaltafiber.PlayStoreDialogClickListener;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.util.EventHandlerClass;
import com.zentefen.myaltafiber.util.Scribe;

import java.util.HashMap;
import java.util.Map;

/**
 * This class will pop up a prompt that asks the user to rate the app in the Play Store. Utilizes an AlertDialog.
 */
public class NativePrompt {

    private NativePrompt() {
    }

    public static void displayNativePrompt(Activity activity, PlayStoreDialogClickListener listener) {
        new AlertDialog.Builder(activity).setTitle("Rate Our App!").setMessage("We're glad you are enjoying our zentefen app!").setPositiveButton("Rate Our App", (dialog, which) -> {
            //add local tracking
            Map<String, String> eventMap = new HashMap<>();
            // The event map carries two entries, and response is "Yes" on this branch and "No" on
            // the negative one, so both answers land under the same event name.
            eventMap.put("prompt_name", "Rate Our App");
            eventMap.put("response", "Yes");
            EventHandlerClass.tagEvent(LocalyticsEvent.RESPONDEDTONOTIFICATIONPROMPT.toString(), eventMap);

            Scribe.d("The package name is " + activity.getApplicationContext().getPackageName());
            // The listener is told before the store intent starts, so its callback runs while this
            // activity is still in the foreground.
            listener.playStoreOpenClicledListener();
            // The market scheme with id set to this app's package name points the store at the
            // app's own details page.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getApplicationContext().getPackageName())));
        }).setNegativeButton("No, Thanks", (dialog, which) -> {
            // On decline the listener is called before the event is tagged, which is the reverse
            // of the positive branch's order.
            listener.playStoreCloseClickListener();

            //add local tracking
            Map<String, String> eventMap = new HashMap<>();
            eventMap.put("prompt_name", "Rate Our App!");
            eventMap.put("response", "No");
            EventHandlerClass.tagEvent(LocalyticsEvent.RESPONDEDTONOTIFICATIONPROMPT.toString(), eventMap);
        }).show();
    }
}
