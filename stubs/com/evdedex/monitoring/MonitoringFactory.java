// Stand-in for the EvdeDex chat SDK's com.evdedex.monitoring.MonitoringFactory (no registry serves
// the SDK): holds the one Monitoring (the first commit's Monitoring.kt) once initialised, and
// hands the engagement call on to it.
package com.evdedex.monitoring;

import android.content.Context;

import com.evdedex.monitoring.model.LPMonitoringIdentity;
import com.evdedex.monitoring.sdk.callbacks.MonitoringErrorType;
import com.evdedex.sdk.MonitoringInternalInitParams;
import com.evdedex.sdk.MonitoringParams;
import com.evdedex.sdk.callbacks.EngagementCallback;

import java.util.List;

public final class MonitoringFactory {

    public static final MonitoringFactory INSTANCE = new MonitoringFactory();

    /** Set by initMonitoring; null until then. */
    public static Monitoring monitoring;

    private MonitoringFactory() {
    }

    public boolean initMonitoring(MonitoringInternalInitParams params) {
        Monitoring candidate = new Monitoring();
        monitoring = candidate;
        if (!candidate.init(params)) {
            monitoring = null;
            return false;
        }
        return true;
    }

    public boolean isInitialized() {
        return monitoring != null && monitoring.isInitialized();
    }

    public void getEngagement(Context context, List<LPMonitoringIdentity> identities, MonitoringParams params,
                              EngagementCallback callback) {
        if (monitoring == null) {
            callback.onError(MonitoringErrorType.NOT_INITIALIZED, null);
            return;
        }
        monitoring.getEngagement(context, identities, params, callback);
    }
}
