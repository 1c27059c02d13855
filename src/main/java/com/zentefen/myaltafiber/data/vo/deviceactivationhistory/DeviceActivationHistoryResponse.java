/*
 * Top-level value type for the activation history response, wrapping one required CustomerInfo;
 * create builds it and typeAdapter supplies its Gson adapter.
 */
package com.zentefen.myaltafiber.data.vo.deviceactivationhistory;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class DeviceActivationHistoryResponse {

    public static DeviceActivationHistoryResponse create(CustomerInfo customerInfo) {
        return new AutoValue_DeviceActivationHistoryResponse(customerInfo);
    }
    public static TypeAdapter<DeviceActivationHistoryResponse> typeAdapter(Gson gson) {
        return new AutoValue_DeviceActivationHistoryResponse.GsonTypeAdapter(gson);
    }

    public abstract CustomerInfo customerInfo();
}
