/*
 * Immutable value for one device in the three categorized lists of ManagedDevicesResponse, with a
 * nickname and an int viewType. create builds instances, and typeAdapter supplies the generated
 * Gson adapter.
 */
package com.zentefen.myaltafiber.data.vo.manageddevices;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class EquipmentDetails {

    public abstract String deviceID();
    public abstract String deviceModel();
    public abstract String deviceNickname();
    public abstract String deviceType();
    public abstract String locationInHome();
    public abstract String minervaDeviceID();
    public abstract int viewType();

    /**
     * This order puts deviceModel before deviceNickname and deviceType, unlike
     * EquipmentDeviceDetail.create. With six String parameters, a misordered call still compiles.
     */
    public static EquipmentDetails create(String deviceID, String deviceModel, String deviceNickname, String deviceType,
                                          String locationInHome, String minervaDeviceID, int viewType) {
        return new AutoValue_EquipmentDetails(deviceID, deviceModel, deviceNickname, deviceType, locationInHome, minervaDeviceID,viewType);
    }

    public static TypeAdapter<EquipmentDetails> typeAdapter(Gson gson) {
        return new AutoValue_EquipmentDetails.GsonTypeAdapter(gson);
    }
}
