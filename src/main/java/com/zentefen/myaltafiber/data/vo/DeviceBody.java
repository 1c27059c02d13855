/*
 * Immutable request body that describes a device and the app build through eight string
 * properties. It is built with create and serialized with the Gson adapter from typeAdapter. Two
 * properties are sent under capitalized JSON keys given by @SerializedName, while the rest use
 * their accessor names.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class DeviceBody {
    public static DeviceBody create(String deviceId, String pushNotificationTokenId, String os, String model, String deviceName,
                                    String systemVersion, String appVersion, String appBuildNumber) {
        return new AutoValue_DeviceBody(
                deviceId, pushNotificationTokenId, os, model, deviceName, systemVersion, appVersion, appBuildNumber
        );
    }

    public static TypeAdapter<DeviceBody> typeAdapter(Gson gson) {
        return new AutoValue_DeviceBody.GsonTypeAdapter(gson);
    }

    public abstract String deviceId();

    public abstract String deviceName();

    /**
     * The JSON key is AppReleaseVersion, not appVersion, so renaming the accessor does not change
     * the payload, but changing this annotation does.
     */
    @SerializedName("AppReleaseVersion")
    public abstract String appVersion();

    /**
     * Carried as a String here, while ErrorLogBody holds its appBuildNumber as an Integer.
     */
    @SerializedName("AppBuildNumber")
    public abstract String appBuildNumber();

    public abstract String os();

    public abstract String pushNotificationTokenId();

    public abstract String model();

    public abstract String systemVersion();

}
