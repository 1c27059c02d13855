/*
 * Immutable value holding a device ID, a nickname and a type, built through create and converted
 * to JSON by the generated Gson adapter that typeAdapter returns.
 */
package com.zentefen.myaltafiber.data.vo.manageddevices;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class ChangeNickNameRequest {

  public abstract String DeviceId();
  public abstract String DeviceNickName();
  public abstract String DeviceType();

  /**
   * All three parameters are Strings, so the argument order must match the accessor order.
   */
  public static ChangeNickNameRequest create(String deviceId, String deviceNickName,
      String deviceType) {
    return new AutoValue_ChangeNickNameRequest(deviceId,deviceNickName,deviceType);
  }

  public static TypeAdapter<com.zentefen.myaltafiber.data.vo.manageddevices.ChangeNickNameRequest> typeAdapter(Gson gson) {
    return new AutoValue_ChangeNickNameRequest.GsonTypeAdapter(gson);
  }
}
