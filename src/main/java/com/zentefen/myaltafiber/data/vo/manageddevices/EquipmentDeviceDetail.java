/*
 * Immutable device value with five strings and an int viewType. create builds one, and typeAdapter
 * returns the Gson adapter that writes and reads it as a JSON object.
 */
package com.zentefen.myaltafiber.data.vo.manageddevices;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class EquipmentDeviceDetail {

    public abstract String deviceID();
    public abstract String deviceType();
    public abstract String deviceModel();
    public abstract String locationInHome();
    public abstract String minervaDeviceID();
    public abstract int viewType();

    /**
     * The order here is type then model, matching the constructor call; a swapped call compiles
     * because both are Strings.
     */
    public static EquipmentDeviceDetail create(String deviceID, String deviceType, String deviceModel,
                                         String locationInHome, String minervaDeviceID, int viewType) {
        return new AutoValue_EquipmentDeviceDetail(deviceID, deviceType, deviceModel, locationInHome, minervaDeviceID, viewType);
    }

    public static TypeAdapter<EquipmentDeviceDetail> typeAdapter(Gson gson) {
        return new AutoValue_EquipmentDeviceDetail.GsonTypeAdapter(gson);
    }
}
