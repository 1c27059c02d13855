/*
 * Abstract category value whose factory and Gson hook both return
 * AutoValue_NotificationCategories, the concrete class that holds the values and does the JSON
 * mapping.
 */
package com.zentefen.myaltafiber.data.vo.notificationSettings;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.util.List;

public abstract class NotificationCategories {

    public abstract String categoryType();
    public abstract String displayName();
    public abstract String description();
    public abstract List<Alerts> alerts();
    public abstract boolean isExpaned();
    public static NotificationCategories create(String categoryType, String displayName, String description, List<Alerts> alerts, boolean isExpaned) {
        return new AutoValue_NotificationCategories(categoryType, displayName, description, alerts, isExpaned);
    }
    /**
     * Registering this with Gson routes category JSON through the nested adapter, which delegates
     * the alerts list.
     */
    public static TypeAdapter<NotificationCategories> typeAdapter(Gson gson) { return new AutoValue_NotificationCategories.GsonTypeAdapter(gson); }
}
