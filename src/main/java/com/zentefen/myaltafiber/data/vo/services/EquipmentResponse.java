/*
 * Defines an immutable value type carrying a headend code, a subscriber id, a flag for whether
 * reset by device is allowed, and a list of set-top boxes; create builds it, and typeAdapter
 * returns its JSON adapter.
 */
package com.zentefen.myaltafiber.data.vo.services;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.util.List;

@AutoValue
public abstract class EquipmentResponse {
    public abstract String headendCode();
    public abstract String subscriberId();
    /**
     * Primitive boolean, so it can never be null.
     */
    public abstract boolean canResetByDevice();
    public abstract List<SetTopBox> setTopBoxes();
    public static TypeAdapter<EquipmentResponse> typeAdapter(Gson gson) {
        return new AutoValue_EquipmentResponse.GsonTypeAdapter(gson);
    }

    public static EquipmentResponse create(String headendCode, String subscriberId, boolean canResetByDevice, List<SetTopBox> setTopBoxes) {
        return new AutoValue_EquipmentResponse(headendCode, subscriberId, canResetByDevice, setTopBoxes);
    }
}
