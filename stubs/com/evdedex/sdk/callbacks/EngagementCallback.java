// Stand-in for the EvdeDex chat SDK's com.evdedex.sdk.callbacks.EngagementCallback (no registry
// serves the SDK).
package com.evdedex.sdk.callbacks;

import com.evdedex.monitoring.sdk.callbacks.IMonitoringCallback;
import com.evdedex.monitoring.sdk.responses.LPEngagementResponse;

public interface EngagementCallback extends IMonitoringCallback {

    void onSuccess(LPEngagementResponse engagementResponse);
}
