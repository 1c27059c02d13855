// Stand-in for the EvdeDex chat SDK's com.evdedex.monitoring.requests.SendSdeRequest (no registry
// serves the SDK): reports the consumer's page and entry points.
package com.evdedex.monitoring.requests;

import android.content.Context;

import com.evdedex.monitoring.model.LPMonitoringIdentity;
import com.evdedex.monitoring.sdk.callbacks.SdeCallback;
import com.evdedex.sdk.MonitoringParams;

import org.json.JSONObject;

import java.util.List;

public class SendSdeRequest extends BaseMonitoringRequest {

    private final SdeCallback callback;

    public SendSdeRequest(Context context, List<LPMonitoringIdentity> identities, MonitoringParams monitoringParams,
                          SdeCallback callback) {
        super(context, identities, monitoringParams, callback);
        this.callback = callback;
    }

    @Override
    protected String path() {
        return "sde";
    }

    @Override
    protected void onResponse(JSONObject response) {
        callback.onSuccess();
    }
}
