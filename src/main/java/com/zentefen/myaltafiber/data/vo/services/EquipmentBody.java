package com.zentefen.myaltafiber.data.vo.services;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * Request body. The capitalised accessor names become the JSON keys exactly as written.
 */
@AutoValue
public abstract class EquipmentBody {
    public abstract String DeviceId();
    public abstract String DeviceType();
    public abstract String HeadendCode();
    public abstract String SubscriberId();

    public static TypeAdapter<EquipmentBody> typeAdapter(Gson gson) {
        return new AutoValue_EquipmentBody.GsonTypeAdapter(gson);
    }

    /**
     * The arguments are passed in position order to the generated constructor, so they fill
     * SubscriberId, HeadendCode, DeviceId and DeviceType in that order.
     */
    public static EquipmentBody create(String subscriberId, String headendCode, String deviceId, String deviceType) {
        return new AutoValue_EquipmentBody(subscriberId, headendCode, deviceId, deviceType);
    }
}
