package com.zentefen.myaltafiber.ui.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.zentefen.myaltafiber.util.Scribe;

/**
 * This class will show a prompt that pushes the user to the the play store to update the app.
 * Utilizes an AlertDialog.
 */
public class UpgradePrompt {


    private UpgradePrompt() {
    }

    public static void displayUpgradePrompt(Activity activity) {
        // Only one button, so the dialog offers no way to decline the upgrade short of dismissing
        // it.
        new AlertDialog.Builder(activity).setTitle("Error").setMessage("This version of the app is no longer supported.  Please tap below to upgrade to the latest version.").setPositiveButton("Upgrade", (dialog, which) -> {
            Scribe.d("The package name is " + activity.getApplicationContext().getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getApplicationContext().getPackageName()));
            // Starts the store in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }).show();
    }
}
