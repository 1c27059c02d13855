// Stand-in for the EvdeDex chat SDK's com.evdedex.infra.Infra (no registry serves the SDK):
// holds the application context the SDK was initialised with.
package com.evdedex.infra;

import android.content.Context;

public final class Infra {

    public static final Infra instance = new Infra();

    private Context applicationContext;

    private Infra() {
    }

    public void init(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
