/*
 * Holds eight String values passed in at construction and returned unchanged by the accessors.
 * deviceId and pushNotificationTokenId may be null, while the constructor throws
 * NullPointerException for the other six. equals and hashCode treat the two optional values
 * null-aware and the rest directly, so both stay consistent when either optional value is absent.
 * Two accessors carry Gson key names that differ from their own names.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_DeviceBody extends DeviceBody {

  private final String deviceId;

  private final String pushNotificationTokenId;

  private final String os;

  private final String model;

  private final String deviceName;

  private final String systemVersion;

  private final String appVersion;

  private final String appBuildNumber;

  $AutoValue_DeviceBody(
      String deviceId,
      String pushNotificationTokenId,
      String os,
      String model,
      String deviceName,
      String systemVersion,
      String appVersion,
      String appBuildNumber) {
    // deviceId and pushNotificationTokenId are stored without a null check, so either may stay
    // null and its accessor then returns null. Every other String is required and checked in
    // parameter order.
    this.deviceId = deviceId;
    this.pushNotificationTokenId = pushNotificationTokenId;
    if (os == null) {
      throw new NullPointerException("Null os");
    }
    this.os = os;
    if (model == null) {
      throw new NullPointerException("Null model");
    }
    this.model = model;
    if (deviceName == null) {
      throw new NullPointerException("Null deviceName");
    }
    this.deviceName = deviceName;
    if (systemVersion == null) {
      throw new NullPointerException("Null systemVersion");
    }
    this.systemVersion = systemVersion;
    if (appVersion == null) {
      throw new NullPointerException("Null appVersion");
    }
    this.appVersion = appVersion;
    if (appBuildNumber == null) {
      throw new NullPointerException("Null appBuildNumber");
    }
    this.appBuildNumber = appBuildNumber;
  }

  @Override
  public String deviceId() {
    return deviceId;
  }

  @Override
  public String pushNotificationTokenId() {
    return pushNotificationTokenId;
  }

  @Override
  public String os() {
    return os;
  }

  @Override
  public String model() {
    return model;
  }

  @Override
  public String deviceName() {
    return deviceName;
  }

  @Override
  public String systemVersion() {
    return systemVersion;
  }

  /**
   * Marks the JSON key for this accessor as "AppReleaseVersion" rather than "appVersion".
   * appBuildNumber below likewise maps to "AppBuildNumber", while the other accessors carry no
   * such name.
   */
  @SerializedName("AppReleaseVersion")
  @Override
  public String appVersion() {
    return appVersion;
  }

  @SerializedName("AppBuildNumber")
  @Override
  public String appBuildNumber() {
    return appBuildNumber;
  }

  @Override
  public String toString() {
    return "DeviceBody{"
        + "deviceId=" + deviceId + ", "
        + "pushNotificationTokenId=" + pushNotificationTokenId + ", "
        + "os=" + os + ", "
        + "model=" + model + ", "
        + "deviceName=" + deviceName + ", "
        + "systemVersion=" + systemVersion + ", "
        + "appVersion=" + appVersion + ", "
        + "appBuildNumber=" + appBuildNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DeviceBody) {
      DeviceBody that = (DeviceBody) o;
      // The two optional values match when both sides are null or when equals holds. The six
      // required values are compared directly because the constructor guarantees they are
      // non-null.
      return (this.deviceId == null ? that.deviceId() == null : this.deviceId.equals(that.deviceId()))
           && (this.pushNotificationTokenId == null ? that.pushNotificationTokenId() == null : this.pushNotificationTokenId.equals(that.pushNotificationTokenId()))
           && (this.os.equals(that.os()))
           && (this.model.equals(that.model()))
           && (this.deviceName.equals(that.deviceName()))
           && (this.systemVersion.equals(that.systemVersion()))
           && (this.appVersion.equals(that.appVersion()))
           && (this.appBuildNumber.equals(that.appBuildNumber()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null optional value contributes 0 before the multiply-and-XOR steps continue. Two
    // instances with both optional values null therefore still hash alike when their other fields
    // match, as equals requires.
    h$ ^= (deviceId == null) ? 0 : deviceId.hashCode();
    h$ *= 1000003;
    h$ ^= (pushNotificationTokenId == null) ? 0 : pushNotificationTokenId.hashCode();
    h$ *= 1000003;
    h$ ^= os.hashCode();
    h$ *= 1000003;
    h$ ^= model.hashCode();
    h$ *= 1000003;
    h$ ^= deviceName.hashCode();
    h$ *= 1000003;
    h$ ^= systemVersion.hashCode();
    h$ *= 1000003;
    h$ ^= appVersion.hashCode();
    h$ *= 1000003;
    h$ ^= appBuildNumber.hashCode();
    return h$;
  }

}
