// Stand-in for the base of the EvdeDex chat SDK's monitoring requests (no registry serves the
// SDK): one POST to the brand's monitoring ("smt") domain, answered through the request's
// callback. That service can't be had here, so it answers the failure.
package com.evdedex.monitoring.requests;

import android.content.Context;

import com.evdedex.infra.ICallback;
import com.evdedex.infra.network.http.HttpJsonRequest;
import com.evdedex.monitoring.model.LPMonitoringIdentity;
import com.evdedex.monitoring.sdk.callbacks.IMonitoringCallback;
import com.evdedex.monitoring.sdk.callbacks.MonitoringErrorType;
import com.evdedex.sdk.MonitoringParams;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

public abstract class BaseMonitoringRequest {

    protected final Context context;
    protected final List<LPMonitoringIdentity> identities;
    protected final MonitoringParams monitoringParams;
    private final IMonitoringCallback callback;

    protected BaseMonitoringRequest(Context context, List<LPMonitoringIdentity> identities,
                                    MonitoringParams monitoringParams, IMonitoringCallback callback) {
        this.context = context;
        this.identities = identities;
        this.monitoringParams = monitoringParams;
        this.callback = callback;
    }

    /** The path after the domain, e.g. "engagement". */
    protected abstract String path();

    protected abstract void onResponse(JSONObject response);

    public void execute(String domain, String brandId) {
        JSONObject body = new JSONObject();
        try {
            JSONArray ids = new JSONArray();
            if (identities != null) {
                for (LPMonitoringIdentity identity : identities) ids.put(identity.getConsumerId());
            }
            body.put("identities", ids);
            if (monitoringParams != null) body.put("params", monitoringParams.toJson());
        } catch (Exception ignored) {
            // the keys are constant, so put can't fail
        }
        new HttpJsonRequest("https://" + domain + "/api/account/" + brandId + "/" + path(), body,
                new ICallback<JSONObject, Exception>() {
                    @Override
                    public void onSuccess(JSONObject response) {
                        onResponse(response);
                    }

                    @Override
                    public void onError(Exception error) {
                        callback.onError(MonitoringErrorType.REQUEST_ERROR, error);
                    }
                }).execute();
    }
}
