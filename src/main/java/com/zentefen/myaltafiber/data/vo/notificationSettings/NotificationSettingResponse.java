/*
 * Abstract top-level response whose factory and Gson hook both return
 * AutoValue_NotificationSettingResponse, the concrete class that stores the fields and maps them
 * to and from JSON.
 */
package com.zentefen.myaltafiber.data.vo.notificationSettings;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.util.List;

public abstract class NotificationSettingResponse {
    public static NotificationSettingResponse create(String accountNumber, String billingSystem, String ebillActive, String eBillType, AlertSettings alertSettings, List<NotificationCategories> categories) {
        return new AutoValue_NotificationSettingResponse(accountNumber, billingSystem, ebillActive, eBillType, alertSettings, categories);
    }

    /**
     * Each call returns a new adapter tied to the given Gson; nested AlertSettings and category
     * lists are resolved through that same Gson.
     */
    public static TypeAdapter<NotificationSettingResponse> typeAdapter(Gson gson) {
        return new AutoValue_NotificationSettingResponse.GsonTypeAdapter(gson);
    }

    public abstract String accountNumber();
    public abstract String billingSystem();
    public abstract String ebillActive();
    public abstract String eBillType();
    public abstract AlertSettings alertSettings();
    public abstract List<NotificationCategories> categories();
}
