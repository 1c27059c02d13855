/*
 * Immutable one-field value that holds a portal link string. It is created with create and read
 * from JSON through the adapter returned by typeAdapter.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class DeviceManagementResponse {

    public static DeviceManagementResponse create(String portalLink) {
        return new AutoValue_DeviceManagementResponse(portalLink);
    }

    public static TypeAdapter<DeviceManagementResponse> typeAdapter(Gson gson) {
        return new AutoValue_DeviceManagementResponse.GsonTypeAdapter(gson);
    }

    public abstract String portalLink();
}
