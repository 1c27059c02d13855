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
     * The arguments are passed in position order, so AccountNumber fills DeviceId and
     * serviceInstanceId fills SubscriberId.
     */
    public static EquipmentBody create(String AccountNumber, String DeviceType, String headendCode, String serviceInstanceId) {
        return new AutoValue_EquipmentBody(AccountNumber, DeviceType, headendCode, serviceInstanceId);
    }
}
