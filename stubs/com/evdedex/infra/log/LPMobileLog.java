// Stand-in for the EvdeDex chat SDK's com.evdedex.infra.log.LPMobileLog (no registry serves the
// SDK): writes to android.util.Log.
package com.evdedex.infra.log;

import android.util.Log;

public final class LPMobileLog {

    private LPMobileLog() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void e(String tag, Throwable error) {
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }
}
