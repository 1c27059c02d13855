/*
 * Receives broadcasts and takes no action on any intent delivered to it.
 */
package com.zentefen.myaltafiber.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AccountChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
