/*
 * Immutable response holding a raw equipment list, subscriber, status, count and headend strings,
 * and devices split into streaming, mobile and set-top-box lists of EquipmentDetails. create
 * builds one, and typeAdapter returns the Gson adapter that reads and writes it. After reading,
 * any list left out of the JSON is null rather than empty.
 */
package com.zentefen.myaltafiber.data.vo.manageddevices;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.util.List;

@AutoValue
public abstract class ManagedDevicesResponse {

    public abstract List<com.zentefen.myaltafiber.data.vo.manageddevices.Equipment> equipment();
    public abstract String subscriberID();
    public abstract String resultStatus();
    /**
     * The count is kept as a String, so numeric use needs parsing.
     */
    public abstract String deviceCount();
    public abstract String headendCode();
    public abstract List<EquipmentDetails> streamingDeviceEquipment();
    public abstract List<EquipmentDetails> mobileDeviceEquipment();
    public abstract List<EquipmentDetails> setTopBoxDeviceEquipment();

    /**
     * Argument order must follow the accessor order; the three lists of the same type can be
     * swapped without a compile error.
     */
    public static ManagedDevicesResponse create(List<com.zentefen.myaltafiber.data.vo.manageddevices.Equipment> equipment, String subscriberID, String resultStatus,
                                                String deviceCount, String headendCode, List<EquipmentDetails> streamingDeviceEquipment, List<EquipmentDetails> mobileDeviceEquipment, List<EquipmentDetails> setTopBoxDeviceEquipment) {
        return new AutoValue_ManagedDevicesResponse(equipment, subscriberID, resultStatus, deviceCount, headendCode, streamingDeviceEquipment, mobileDeviceEquipment, setTopBoxDeviceEquipment);
    }

    public static TypeAdapter<ManagedDevicesResponse> typeAdapter(Gson gson) {
        return new AutoValue_ManagedDevicesResponse.GsonTypeAdapter(gson);
    }
}
