// Stand-in for the EvdeDex chat SDK's com.evdedex.monitoring.model.LPMonitoringIdentity (no
// registry serves the SDK): a consumer identity; the no-argument one is anonymous.
package com.evdedex.monitoring.model;

public class LPMonitoringIdentity {

    private final String consumerId;

    public LPMonitoringIdentity() {
        this(null);
    }

    public LPMonitoringIdentity(String consumerId) {
        this.consumerId = consumerId;
    }

    public String getConsumerId() {
        return consumerId;
    }

    @Override
    public String toString() {
        return "LPMonitoringIdentity(consumerId=" + consumerId + ")";
    }
}
