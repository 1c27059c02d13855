// Stand-in for the EvdeDex chat SDK's com.evdedex.infra.ui.view.utils.UIUtils (no registry serves
// the SDK).
package com.evdedex.infra.ui.view.utils;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public final class UIUtils {

    private UIUtils() {
    }

    public static AlertDialog createDialog(Context context, String title, String message,
                                           String positiveText, DialogInterface.OnClickListener positiveListener,
                                           String negativeText, DialogInterface.OnClickListener negativeListener) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveText, positiveListener)
                .setNegativeButton(negativeText, negativeListener)
                .create();
    }
}
