// Stand-in for the EvdeDex chat SDK's com.evdedex.infra.model.PushMessage (no registry serves the
// SDK): one parsed chat push.
package com.evdedex.infra.model;

public class PushMessage {

    private final String brandId;
    private final String from;
    private final String message;
    private int currentUnreadMessgesCounter = -1;
    private String conversationId;
    private String collapseKey;
    private String backendService;

    public PushMessage(String brandId, String from, String message) {
        this.brandId = brandId;
        this.from = from;
        this.message = message;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getFrom() {
        return from;
    }

    public String getMessage() {
        return message;
    }

    /** -1 when the push carried no counter. */
    public int getCurrentUnreadMessgesCounter() {
        return currentUnreadMessgesCounter;
    }

    public void setCurrentUnreadMessgesCounter(int counter) {
        currentUnreadMessgesCounter = counter;
    }

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public String getCollapseKey() {
        return collapseKey;
    }

    public void setCollapseKey(String collapseKey) {
        this.collapseKey = collapseKey;
    }

    public String getBackendService() {
        return backendService;
    }

    public void setBackendService(String backendService) {
        this.backendService = backendService;
    }
}
