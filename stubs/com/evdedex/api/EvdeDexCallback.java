// Stand-in for the EvdeDex chat SDK's com.evdedex.api.EvdeDexCallback (no registry serves the
// SDK): the conversation events the app listens to.
package com.evdedex.api;

import com.evdedex.api.response.types.CloseReason;
import com.evdedex.api.sdk.LPConversationData;
import com.evdedex.api.sdk.PermissionType;
import com.evdedex.messaging.TaskType;
import com.evdedex.messaging.model.AgentData;

public interface EvdeDexCallback {
    void onError(TaskType type, String message);
    void onTokenExpired();
    void onUnauthenticatedUserExpired();
    void onConversationStarted();
    void onConversationStarted(LPConversationData conversationData);
    void onConversationResolved();
    void onConversationResolved(CloseReason reason);
    void onConversationResolved(LPConversationData conversationData);
    void onConnectionChanged(boolean isConnected);
    void onAgentTyping(boolean isTyping);
    void onAgentDetailsChanged(AgentData agentData);
    void onCsatLaunched();
    void onCsatDismissed();
    void onCsatSubmitted(String conversationId);
    void onCsatSkipped();
    void onConversationMarkedAsUrgent();
    void onConversationMarkedAsNormal();
    void onOfflineHoursChanges(boolean isOfflineHoursOn);
    void onAgentAvatarTapped(AgentData agentData);
    void onStructuredContentLinkClicked(String uri);
    void onUserDeniedPermission(PermissionType permissionType, boolean doNotShowAgainMarked);
    void onUserActionOnPreventedPermission(PermissionType permissionType);
}
