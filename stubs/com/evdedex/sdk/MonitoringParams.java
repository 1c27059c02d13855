// Stand-in for the EvdeDex chat SDK's com.evdedex.sdk.MonitoringParams (no registry serves the
// SDK): the page and entry points a monitoring request reports.
package com.evdedex.sdk;

import org.json.JSONArray;
import org.json.JSONObject;

public class MonitoringParams {

    private final String pageId;
    private final JSONArray entryPoints;

    public MonitoringParams(String pageId, JSONArray entryPoints) {
        this.pageId = pageId;
        this.entryPoints = entryPoints;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("pageId", pageId);
            json.put("entryPoints", entryPoints);
        } catch (Exception ignored) {
            // the keys are constant and non-null, so put can't fail
        }
        return json;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
