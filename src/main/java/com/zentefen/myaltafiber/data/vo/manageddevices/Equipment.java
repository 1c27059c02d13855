/*
 * Mutable holder for one entry of ManagedDevicesResponse.equipment(); SerializedName ties each
 * public field to its JSON key, and it carries a nickname.
 */
package com.zentefen.myaltafiber.data.vo.manageddevices;

import com.google.gson.annotations.SerializedName;

class Equipment {

    @SerializedName("deviceID")
    public String deviceID;
    @SerializedName("deviceNickname")
    public String deviceNickname;
    @SerializedName("deviceType")
    public String deviceType;
    @SerializedName("deviceModel")
    public String deviceModel;
    @SerializedName("locationInHome")
    public String locationInHome;
    @SerializedName("minervaDeviceID")
    public String minervaDeviceID;
}
