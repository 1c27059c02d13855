/*
 * Holds one audit record of fourteen String properties, every one required. The constructor throws
 * NullPointerException for the first null argument in parameter order, so after construction no
 * field is null. The accessors return the stored values, and only appVersion and appBuildNumber
 * carry JSON keys, AppReleaseVersion and AppBuildNumber. equals and hashCode cover all fourteen
 * values in declaration order.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_AuditEvent extends AuditEvent {

  /**
   * Checks run in parameter order, so when several arguments are null the message names only the
   * first, e.g. null os and null model gives "Null os".
   */
  $AutoValue_AuditEvent(String auditActionId, String userName, String accountNumber, String billingSystem, String authtoken, String os, String model, String deviceName, String systemVersion, String telephoneNumber, String ipAddress, String comment, String appVersion, String appBuildNumber) {
    if (auditActionId == null) {
      throw new NullPointerException("Null auditActionId");
    }
    this.auditActionId = auditActionId;
    if (userName == null) {
      throw new NullPointerException("Null userName");
    }
    this.userName = userName;
    if (accountNumber == null) {
      throw new NullPointerException("Null accountNumber");
    }
    this.accountNumber = accountNumber;
    if (billingSystem == null) {
      throw new NullPointerException("Null billingSystem");
    }
    this.billingSystem = billingSystem;
    if (authtoken == null) {
      throw new NullPointerException("Null authtoken");
    }
    this.authtoken = authtoken;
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
    if (telephoneNumber == null) {
      throw new NullPointerException("Null telephoneNumber");
    }
    this.telephoneNumber = telephoneNumber;
    if (ipAddress == null) {
      throw new NullPointerException("Null ipAddress");
    }
    this.ipAddress = ipAddress;
    if (comment == null) {
      throw new NullPointerException("Null comment");
    }
    this.comment = comment;
    if (appVersion == null) {
      throw new NullPointerException("Null appVersion");
    }
    this.appVersion = appVersion;
    if (appBuildNumber == null) {
      throw new NullPointerException("Null appBuildNumber");
    }
    this.appBuildNumber = appBuildNumber;
  }

  /**
   * Accessors without an annotation carry no explicit JSON key; each returns the field set in the
   * constructor.
   */
  @Override
  public String auditActionId() {
    return auditActionId;
  }

  @Override
  public String userName() {
    return userName;
  }

  @Override
  public String accountNumber() {
    return accountNumber;
  }

  @Override
  public String billingSystem() {
    return billingSystem;
  }

  @Override
  public String authtoken() {
    return authtoken;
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

  @Override
  public String telephoneNumber() {
    return telephoneNumber;
  }

  @Override
  public String ipAddress() {
    return ipAddress;
  }

  @Override
  public String comment() {
    return comment;
  }

  /**
   * Annotated with the JSON key AppReleaseVersion, so the key differs from the property name
   * appVersion.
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

  /**
   * Prints all fourteen values in declaration order as name=value pairs; none can be null here.
   */
  @Override
  public String toString() {
    return "AuditEvent{"
         + "auditActionId=" + auditActionId + ", "
         + "userName=" + userName + ", "
         + "accountNumber=" + accountNumber + ", "
         + "billingSystem=" + billingSystem + ", "
         + "authtoken=" + authtoken + ", "
         + "os=" + os + ", "
         + "model=" + model + ", "
         + "deviceName=" + deviceName + ", "
         + "systemVersion=" + systemVersion + ", "
         + "telephoneNumber=" + telephoneNumber + ", "
         + "ipAddress=" + ipAddress + ", "
         + "comment=" + comment + ", "
         + "appVersion=" + appVersion + ", "
         + "appBuildNumber=" + appBuildNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any AuditEvent implementation qualifies; its values are read through accessors, and each
    // comparison calls equals on this object's field, which cannot be null.
    if (o instanceof AuditEvent) {
      AuditEvent that = (AuditEvent) o;
      return (this.auditActionId.equals(that.auditActionId()))
           && (this.userName.equals(that.userName()))
           && (this.accountNumber.equals(that.accountNumber()))
           && (this.billingSystem.equals(that.billingSystem()))
           && (this.authtoken.equals(that.authtoken()))
           && (this.os.equals(that.os()))
           && (this.model.equals(that.model()))
           && (this.deviceName.equals(that.deviceName()))
           && (this.systemVersion.equals(that.systemVersion()))
           && (this.telephoneNumber.equals(that.telephoneNumber()))
           && (this.ipAddress.equals(that.ipAddress()))
           && (this.comment.equals(that.comment()))
           && (this.appVersion.equals(that.appVersion()))
           && (this.appBuildNumber.equals(that.appBuildNumber()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 then XORs in each field's String hash, in the same order as equals, so
    // equal objects of this class always get the same hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= auditActionId.hashCode();
    h$ *= 1000003;
    h$ ^= userName.hashCode();
    h$ *= 1000003;
    h$ ^= accountNumber.hashCode();
    h$ *= 1000003;
    h$ ^= billingSystem.hashCode();
    h$ *= 1000003;
    h$ ^= authtoken.hashCode();
    h$ *= 1000003;
    h$ ^= os.hashCode();
    h$ *= 1000003;
    h$ ^= model.hashCode();
    h$ *= 1000003;
    h$ ^= deviceName.hashCode();
    h$ *= 1000003;
    h$ ^= systemVersion.hashCode();
    h$ *= 1000003;
    h$ ^= telephoneNumber.hashCode();
    h$ *= 1000003;
    h$ ^= ipAddress.hashCode();
    h$ *= 1000003;
    h$ ^= comment.hashCode();
    h$ *= 1000003;
    h$ ^= appVersion.hashCode();
    h$ *= 1000003;
    h$ ^= appBuildNumber.hashCode();
    return h$;
  }

  /**
   * All fourteen fields are final and set only by the constructor.
   */
  private final String auditActionId;
  private final String userName;
  private final String accountNumber;
  private final String billingSystem;
  private final String authtoken;
  private final String os;
  private final String model;
  private final String deviceName;
  private final String systemVersion;
  private final String telephoneNumber;
  private final String ipAddress;
  private final String comment;
  private final String appVersion;
  private final String appBuildNumber;
}
