// Stand-in for the EvdeDex chat SDK's com.evdedex.infra.InternetConnectionService (no registry
// serves the SDK): asks the device's ConnectivityManager.
package com.evdedex.infra;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class InternetConnectionService {

    private InternetConnectionService() {
    }

    public static boolean isNetworkAvailable() {
        Context context = Infra.instance.getApplicationContext();
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
