// Stand-in for the EvdeDex chat SDK's com.evdedex.messaging.model.AmsConversations (no registry
// serves the SDK): each brand's conversation, in memory.
package com.evdedex.messaging.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AmsConversations {

    public static class Conversation {
        public boolean active;
        public boolean urgent;
        /** Lines as shown, "from: text". */
        public final List<String> lines = new ArrayList<>();
        /** Agent messages not yet shown on the conversation screen. */
        public int unread;
        /** The agent who wrote last, or null while no agent has written. */
        public AgentData agent;

        public void add(String from, String text, boolean fromAgent) {
            active = true;
            lines.add(from.isEmpty() ? text : from + ": " + text);
            if (fromAgent) {
                unread++;
                agent = new AgentData(from);
            }
        }

        public void clear() {
            lines.clear();
            unread = 0;
            agent = null;
        }
    }

    private final Map<String, Conversation> conversations = new HashMap<>();

    public Conversation get(String brandId) {
        Conversation conversation = conversations.get(brandId);
        if (conversation == null) {
            conversation = new Conversation();
            conversations.put(brandId, conversation);
        }
        return conversation;
    }

    public boolean isConversationActive(String brandId) {
        return get(brandId).active;
    }
}
