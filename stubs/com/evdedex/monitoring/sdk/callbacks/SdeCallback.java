// Stand-in for the EvdeDex chat SDK's com.evdedex.monitoring.sdk.callbacks.SdeCallback (no
// registry serves the SDK).
package com.evdedex.monitoring.sdk.callbacks;

public interface SdeCallback extends IMonitoringCallback {

    void onSuccess();
}
