/*
 * Declares the audit record's fourteen string properties as abstract accessors. create builds
 * instances by passing every argument positionally to AutoValue_AuditEvent, and typeAdapter hands
 * Gson the nested adapter for converting records to and from JSON.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * One audit-log entry sent to the log API: the action, who and which account, the device it came
 * from and the app's version.
 */
@AutoValue
public abstract class AuditEvent {

  public abstract String auditActionId();

  public abstract String userName();

  public abstract String accountNumber();

  public abstract String billingSystem();

  public abstract String authtoken();

  public abstract String os();

  public abstract String model();

  public abstract String deviceName();

  public abstract String systemVersion();

  public abstract String telephoneNumber();

  public abstract String ipAddress();

  public abstract String comment();

  /**
   * The JSON key is AppReleaseVersion rather than the accessor name, and appBuildNumber below
   * travels as AppBuildNumber.
   */
  @SerializedName("AppReleaseVersion")
  public abstract String appVersion();

  @SerializedName("AppBuildNumber")
  public abstract String appBuildNumber();

  public static AuditEvent create(String auditActionId, String userName, String accountNumber,
      String billingSystem, String authtoken, String os, String model, String deviceName,
      String systemVersion, String telephoneNumber, String ipAddress, String comment,
      String appVersion, String appBuildNumber) {
    // Every parameter is a String, so two swapped arguments still compile; the order here must
    // match the constructor's.
    return new AutoValue_AuditEvent(auditActionId, userName, accountNumber, billingSystem,
        authtoken, os, model, deviceName, systemVersion, telephoneNumber, ipAddress, comment,
        appVersion, appBuildNumber);
  }

  public static TypeAdapter<AuditEvent> typeAdapter(Gson gson) {
    return new AutoValue_AuditEvent.GsonTypeAdapter(gson);
  }
}
