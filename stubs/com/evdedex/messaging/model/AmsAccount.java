// Stand-in for the EvdeDex chat SDK's per-brand account (no registry serves the SDK), as
// AccountsController.getAccount hands it out.
package com.evdedex.messaging.model;

public class AmsAccount {

    private String connectorId;
    private String originalConsumerId;
    private boolean authenticated;

    public String getConnectorId() {
        return connectorId;
    }

    public void setConnectorId(String connectorId) {
        this.connectorId = connectorId;
    }

    public void setOriginalConsumerId(String originalConsumerId) {
        this.originalConsumerId = originalConsumerId;
    }

    public void sendAuthenticationCompletedStatus() {
        authenticated = true;
    }
}
