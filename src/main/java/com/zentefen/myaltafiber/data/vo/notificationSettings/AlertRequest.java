/*
 * Mutable holder for one alert's values sent as a request, with a full constructor and a getter
 * and setter for each field. Three fields carry Gson @SerializedName, so their JSON keys differ
 * from their Java names.
 */
package com.zentefen.myaltafiber.data.vo.notificationSettings;

import com.google.gson.annotations.SerializedName;

public class AlertRequest {
    /**
     * Gson reads and writes this field under the key "CategoryType"; the unannotated fields keep
     * their Java names, such as "isPrimary", under Gson's default naming.
     */
    @SerializedName("CategoryType")
    String communicationCategory;
    String deliverTo;
    boolean isPrimary;
    boolean isEnabled;
    @SerializedName("AlertId")
    int alertId;
    @SerializedName("AlertEnabled")
    boolean alertEnabled;

    public AlertRequest(String communicationCategory, String deliverTo, boolean isPrimary, boolean isEnabled, int alertId, boolean alertEnabled) {
        this.communicationCategory = communicationCategory;
        this.deliverTo = deliverTo;
        this.isPrimary = isPrimary;
        this.isEnabled = isEnabled;
        this.alertId = alertId;
        this.alertEnabled = alertEnabled;
    }

    public boolean isAlertEnabled() {
        return alertEnabled;
    }

    public void setAlertEnabled(boolean alertEnabled) {
        this.alertEnabled = alertEnabled;
    }

    public String getCommunicationCategory() {
        return communicationCategory;
    }

    public void setCommunicationCategory(String communicationCategory) {
        this.communicationCategory = communicationCategory;
    }

    public String getDeliverTo() {
        return deliverTo;
    }

    public void setDeliverTo(String deliverTo) {
        this.deliverTo = deliverTo;
    }

    public boolean isPrimary() {
        return isPrimary;
    }

    /**
     * The bean-style setter names drop the "is" prefix, but they still write the isPrimary and
     * isEnabled fields, and those field names are what Gson uses.
     */
    public void setPrimary(boolean primary) {
        isPrimary = primary;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public int getAlertId() {
        return alertId;
    }

    public void setAlertId(int alertId) {
        this.alertId = alertId;
    }
}
