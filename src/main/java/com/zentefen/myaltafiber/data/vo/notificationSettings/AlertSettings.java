/*
 * Declares the six alert contact values and two factories. create builds the concrete
 * AutoValue_AlertSettings, whose constructor throws NullPointerException on any null string, and
 * typeAdapter gives Gson a reader and writer for the same shape.
 */
package com.zentefen.myaltafiber.data.vo.notificationSettings;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class AlertSettings {
    public abstract String primaryEmail();

    public abstract String alternateEmail();

    public abstract String primaryMobile();

    public abstract boolean primaryMobileConfirmed();

    public abstract String alternateMobile();

    public abstract boolean alternateMobileConfirmed();

    public static AlertSettings create(String primaryEmail, String alternateEmail, String primaryMobile, boolean primaryMobileConfirmed, String alternateMobile, boolean alternateMobileConfirmed) {
        return new AutoValue_AlertSettings(primaryEmail, alternateEmail, primaryMobile, primaryMobileConfirmed, alternateMobile, alternateMobileConfirmed);
    }

    /**
     * Builds a new adapter on each call; the adapter keeps the given Gson to look up its String
     * and Boolean adapters later.
     */
    public static TypeAdapter<AlertSettings> typeAdapter(Gson gson) {
        return new AutoValue_AlertSettings.GsonTypeAdapter(gson);
    }


}
