// Stand-in for the EvdeDex chat SDK's entry point com.evdedex.messaging.sdk.api.EvdeDex (no
// registry serves the SDK, and its chat service is a server that can't be had). Initialisation
// is local and answers through its callback; the conversation is kept in memory by Messaging and
// shown by a plain ConversationFragment; chat pushes add the agent's message to it.
package com.evdedex.messaging.sdk.api;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.evdedex.api.EvdeDexCallback;
import com.evdedex.infra.ICallback;
import com.evdedex.infra.Infra;
import com.evdedex.infra.InitEvdeDexProperties;
import com.evdedex.infra.messaging_ui.fragment.ConversationFragment;
import com.evdedex.infra.messaging_ui.uicomponents.PushMessageParser;
import com.evdedex.infra.model.PushMessage;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.model.AgentData;
import com.evdedex.messaging.sdk.api.model.ConsumerProfile;

import java.util.HashMap;
import java.util.Map;

public final class EvdeDex {

    private static final Messaging messaging = new Messaging();
    private static final Map<String, String> pusherTokens = new HashMap<>();
    private static String brandId;
    private static ConsumerProfile consumerProfile;

    private EvdeDex() {
    }

    public static void initialize(Context context, InitEvdeDexProperties properties) {
        if (TextUtils.isEmpty(properties.getBrandId()) || TextUtils.isEmpty(properties.getAppId())) {
            properties.getInitCallBack().onInitFailed(new IllegalArgumentException("brand id and app id are required"));
            return;
        }
        Infra.instance.init(context);
        brandId = properties.getBrandId();
        properties.getInitCallBack().onInitSucceed();
    }

    public static Fragment getConversationFragment() {
        return ConversationFragment.newInstance(brandId);
    }

    public static void setUserProfile(ConsumerProfile profile) {
        consumerProfile = profile;
    }

    public static ConsumerProfile getUserProfile() {
        return consumerProfile;
    }

    public static Messaging getMessaging() {
        return messaging;
    }

    public static void setCallback(EvdeDexCallback callback) {
        messaging.setCallback(callback);
    }

    public static void removeCallBack() {
        messaging.setCallback(null);
    }

    public static void markConversationAsUrgent() {
        messaging.markConversationAsUrgent(null, brandId);
    }

    public static void resolveConversation() {
        messaging.closeDialog(brandId);
    }

    public static boolean clearHistory() {
        return messaging.clearHistory(brandId);
    }

    /** Answers the agent who wrote last in the conversation, or null while none has. */
    public static void checkAgentID(ICallback<AgentData, Exception> callback) {
        callback.onSuccess(messaging.amsConversations.get(brandId).agent);
    }

    public static void checkActiveConversation(ICallback<Boolean, Exception> callback) {
        callback.onSuccess(messaging.amsConversations.isConversationActive(brandId));
    }

    /** Answers how many agent messages the conversation screen has not shown yet. */
    public static void getNumUnreadMessages(String appId, ICallback<Integer, Exception> callback) {
        callback.onSuccess(messaging.amsConversations.get(brandId).unread);
    }

    public static void registerLPPusher(String brandId, String appId, String pushToken) {
        pusherTokens.put(brandId + "/" + appId, pushToken);
    }

    public static void unregisterLPPusher(String brandId, String appId) {
        pusherTokens.remove(brandId + "/" + appId);
    }

    /**
     * Parses a push; a chat push (one naming a conversation) adds the agent's message to that
     * brand's conversation and is returned, any other push gives null.
     */
    public static PushMessage handlePushMessage(Context context, Map<String, String> data, String brandId) {
        PushMessage message = PushMessageParser.parse(brandId, data);
        if (message == null || TextUtils.isEmpty(message.getConversationId())) {
            return null;
        }
        messaging.addMessage(brandId, message.getFrom(), message.getMessage(), true);
        return message;
    }
}
