// Stand-in for the EvdeDex chat SDK's com.evdedex.network.http.requests.GetEngagementRequest (no
// registry serves the SDK): asks which engagements (and connector) the consumer is offered.
package com.evdedex.network.http.requests;

import android.content.Context;

import com.evdedex.monitoring.model.LPMonitoringIdentity;
import com.evdedex.monitoring.requests.BaseMonitoringRequest;
import com.evdedex.monitoring.sdk.responses.LPEngagementResponse;
import com.evdedex.sdk.MonitoringParams;
import com.evdedex.sdk.callbacks.EngagementCallback;

import org.json.JSONObject;

import java.util.List;

public class GetEngagementRequest extends BaseMonitoringRequest {

    private final EngagementCallback callback;

    public GetEngagementRequest(Context context, List<LPMonitoringIdentity> identities, MonitoringParams monitoringParams,
                                EngagementCallback callback) {
        super(context, identities, monitoringParams, callback);
        this.callback = callback;
    }

    @Override
    protected String path() {
        return "engagement";
    }

    @Override
    protected void onResponse(JSONObject response) {
        callback.onSuccess(new LPEngagementResponse(response));
    }
}
