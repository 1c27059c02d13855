/*
 * One notification category as a settings screen shows it. Four values are fixed at construction,
 * and only the expanded flag changes afterwards, through setExpaned.
 */
package com.zentefen.myaltafiber.data.vo.notificationSettings;

import java.util.List;

/**
 * One notification category as the settings screen shows it, with its alerts as editable
 * requests and whether its row is expanded.
 */
public class NotificationDisplayData {
    private final String categoryType;
    private final String displayName;
    private final String description;
    /**
     * The list passed in is stored by reference, not copied. getAlerts returns that same list, so
     * any change made to it is seen by everyone holding this object.
     */
    private final List<AlertRequest> alerts;
    /**
     * The only mutable field; its starting value comes from the constructor.
     */
    private boolean isExpaned;

    public NotificationDisplayData(String categoryType, String displayName, String description,
                                   List<AlertRequest> alerts, boolean isExpaned) {
        this.categoryType = categoryType;
        this.displayName = displayName;
        this.description = description;
        this.alerts = alerts;
        this.isExpaned = isExpaned;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getDescription() {
        return description;
    }

    public List<AlertRequest> getAlerts() {
        return alerts;
    }

    public boolean isExpaned() {
        return isExpaned;
    }

    public void setExpaned(boolean expaned) {
        isExpaned = expaned;
    }
}
