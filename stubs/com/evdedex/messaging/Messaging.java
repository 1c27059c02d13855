// Stand-in for the EvdeDex chat SDK's messaging controller com.evdedex.messaging.Messaging (no
// registry serves the SDK, and its chat service is a server that can't be had): the conversation
// lives in memory here, and its events go to the EvdeDexCallback the app set.
package com.evdedex.messaging;

import com.evdedex.api.EvdeDexCallback;
import com.evdedex.messaging.controller.ConnectionController;
import com.evdedex.messaging.model.AmsConversations;

public class Messaging {

    public final ConnectionController mConnectionController = new ConnectionController();
    public final AmsConversations amsConversations = new AmsConversations();
    private EvdeDexCallback callback;

    public void setCallback(EvdeDexCallback callback) {
        this.callback = callback;
    }

    public void connect(String brandId) {
        mConnectionController.setSocketReady(brandId, true);
        if (callback != null) callback.onConnectionChanged(true);
    }

    public void disconnect(String brandId) {
        mConnectionController.setSocketReady(brandId, false);
        if (callback != null) callback.onConnectionChanged(false);
    }

    /** Adds a message to the brand's conversation, opening the conversation if none is active. */
    public void addMessage(String brandId, String from, String text, boolean fromAgent) {
        AmsConversations.Conversation conversation = amsConversations.get(brandId);
        boolean started = !conversation.active;
        conversation.add(from, text, fromAgent);
        if (started && callback != null) callback.onConversationStarted();
    }

    public ActionFailureReason markConversationAsUrgent(String targetId, String brandId) {
        ActionFailureReason reason = checkAction(brandId);
        if (reason != null) return reason;
        amsConversations.get(brandId).urgent = true;
        if (callback != null) callback.onConversationMarkedAsUrgent();
        return null;
    }

    public ActionFailureReason markConversationAsNormal(String targetId, String brandId) {
        ActionFailureReason reason = checkAction(brandId);
        if (reason != null) return reason;
        amsConversations.get(brandId).urgent = false;
        if (callback != null) callback.onConversationMarkedAsNormal();
        return null;
    }

    public ActionFailureReason closeDialog(String brandId) {
        ActionFailureReason reason = checkAction(brandId);
        if (reason != null) return reason;
        AmsConversations.Conversation conversation = amsConversations.get(brandId);
        conversation.active = false;
        conversation.urgent = false;
        if (callback != null) callback.onConversationResolved();
        return null;
    }

    /** History can only be cleared once no conversation is active. */
    public boolean clearHistory(String brandId) {
        if (amsConversations.isConversationActive(brandId)) return false;
        amsConversations.get(brandId).clear();
        return true;
    }

    private ActionFailureReason checkAction(String brandId) {
        if (!amsConversations.isConversationActive(brandId)) return ActionFailureReason.NOT_ACTIVE;
        return null;
    }
}
