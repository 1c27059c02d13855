/*
 * Declares the six values of one alert entry. create builds AutoValue_Alerts from them, and
 * typeAdapter hands the given Gson to AutoValue_Alerts.GsonTypeAdapter for JSON conversion.
 */
package com.zentefen.myaltafiber.data.vo.notificationSettings;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class Alerts {
    public abstract String communicationCategory();

    public abstract String deliverTo();

    public abstract boolean isPrimary();

    public abstract boolean isEnabled();

    public abstract int alertId();

    public abstract boolean isDisplay();

    /**
     * Argument order matches the constructor, so swapping isPrimary and isEnabled still compiles
     * and silently mixes up the two flags.
     */
    public static Alerts create(String communicationCategory, String deliverTo, boolean isPrimary, boolean isEnabled, int alertId, boolean isDisplay) {
        return new AutoValue_Alerts(communicationCategory, deliverTo, isPrimary, isEnabled, alertId, isDisplay);
    }

    public static TypeAdapter<Alerts> typeAdapter(Gson gson) {
        return new AutoValue_Alerts.GsonTypeAdapter(gson);
    }


}
