// Stand-in for the EvdeDex chat SDK's com.evdedex.monitoring.sdk.responses.LPEngagementResponse
// (no registry serves the SDK): the engagements the monitoring service offered.
package com.evdedex.monitoring.sdk.responses;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class LPEngagementResponse {

    public static class EngagementDetails {
        private final String connectorId;

        public EngagementDetails(String connectorId) {
            this.connectorId = connectorId;
        }

        public String getConnectorId() {
            return connectorId;
        }
    }

    private final List<EngagementDetails> engagementDetailsList = new ArrayList<>();

    /** Reads {"engagementDetails": [{"connectorId": ...}, ...]}. */
    public LPEngagementResponse(JSONObject json) {
        JSONArray details = json.optJSONArray("engagementDetails");
        for (int i = 0; details != null && i < details.length(); i++) {
            engagementDetailsList.add(new EngagementDetails(details.optJSONObject(i).optString("connectorId", null)));
        }
    }

    public List<EngagementDetails> getEngagementDetailsList() {
        return engagementDetailsList;
    }
}
