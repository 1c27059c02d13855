/*
 * Immutable value describing a set-top box by id, model, type and location in the home; create
 * builds instances, and typeAdapter supplies the Gson adapter that reads and writes them.
 */
package com.zentefen.myaltafiber.data.vo.services;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class SetTopBox {
    public abstract String deviceId();
    public abstract String deviceModel();
    public abstract String deviceType();
    public abstract String locationInHome();

    public static SetTopBox create(String deviceId, String deviceModel, String deviceType, String locationInHome) {
        return new AutoValue_SetTopBox(deviceId, deviceModel, deviceType, locationInHome);
    }

    public static TypeAdapter<SetTopBox> typeAdapter(Gson gson) {
        return new AutoValue_SetTopBox.GsonTypeAdapter(gson);
    }
}
