// Stand-in for the EvdeDex chat SDK's com.evdedex.monitoring.IMonitoring (no registry serves the
// SDK): the monitoring API that the first commit's Monitoring.kt implements.
package com.evdedex.monitoring;

import android.content.Context;

import com.evdedex.monitoring.model.LPMonitoringIdentity;
import com.evdedex.monitoring.sdk.callbacks.SdeCallback;
import com.evdedex.sdk.MonitoringParams;
import com.evdedex.sdk.callbacks.EngagementCallback;

import java.util.List;

public interface IMonitoring {

    boolean logout(Context context);

    boolean isInitialized();

    void getEngagement(Context context, List<LPMonitoringIdentity> identities, MonitoringParams monitoringParams,
                       EngagementCallback callback);

    void sendSde(Context context, List<LPMonitoringIdentity> identities, MonitoringParams monitoringParams,
                 SdeCallback callback);
}
