package com.zentefen.myaltafiber.ui.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.zentefen.myaltafiber.R;

/**
 * This class will pop up a prompt that notifies the user they are about to leave our app.
 * Utilizes an AlertDialog.
 */
public class ManageInternetSafeguardPrompt {

    private ManageInternetSafeguardPrompt() {
    }

    public static void displayManageInternetSafeguardPrompt(Activity activity, String loginURL) {
        // The neutral button opens an in-app deep link rather than leaving the app, while Continue
        // hands loginURL to whatever handles ACTION_VIEW.
        new AlertDialog.Builder(activity).setTitle("Leaving zentefen").setMessage(R.string.internet_safeguard_dialog_prompt).setNeutralButton("HelpCenter", (dialog, which) -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("zentefen://help?topic=internet"));
            activity.startActivity(intent);
        }).setPositiveButton("Continue", (dialog, which) -> {
            // A loginURL that no installed app can handle makes startActivity throw.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(loginURL));
            activity.startActivity(intent);
        }).setNegativeButton("Cancel", (dialog, which) -> {
        }).show();
    }
}
