package com.zentefen.myaltafiber.util;

import java.util.Map;

/**
 * Tags analytics events (the LocalyticsEvent titles, with their attributes). No analytics service
 * is bound in this build, so each event is written to the log under the "analytics" sub-tag.
 */
public final class EventHandlerClass {
    private EventHandlerClass() {
    }

    /**
     * attributes may be null for an event without any.
     */
    public static void tagEvent(String event, Map<String, String> attributes) {
        // A null map logs the bare event name. Otherwise the map's toString follows after a space,
        // e.g. "login {screen=home}".
        Scribe.d("analytics", event + (attributes == null ? "" : " " + attributes));
    }
}
