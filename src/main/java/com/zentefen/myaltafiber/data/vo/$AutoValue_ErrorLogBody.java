/*
 * Holds one immutable record of seventeen values, fourteen Strings and three Integers. Every value
 * is required: the constructor throws NullPointerException naming the first null parameter it
 * meets, so instances never hold null and no method here needs a null branch. equals, hashCode and
 * toString each cover all seventeen fields in declaration order. Adding or removing a field means
 * changing the constructor and all three methods in step.
 */
package com.zentefen.myaltafiber.data.vo;

abstract class $AutoValue_ErrorLogBody extends ErrorLogBody {

  private final String userName;

  /**
   * Boxed rather than int, yet the constructor still rejects null here, so a value must be
   * supplied for it just as for the two other Integer fields.
   */
  private final Integer userId;

  private final String accountNumber;

  private final String billingSystem;

  private final Integer userAccountId;

  private final String authToken;

  private final String screenName;

  private final String message;

  private final String errorType;

  private final String os;

  private final String model;

  private final String deviceName;

  private final String systemVersion;

  private final String telephoneNumber;

  private final String ipAddress;

  private final String appReleaseVersion;

  private final Integer appBuildNumber;

  /**
   * Takes seventeen parameters, fourteen of them String and three Integer, so swapping two String
   * arguments still compiles and only shows up as wrong data. Keep call sites in this exact order.
   */
  $AutoValue_ErrorLogBody(
      String userName,
      Integer userId,
      String accountNumber,
      String billingSystem,
      Integer userAccountId,
      String authToken,
      String screenName,
      String message,
      String errorType,
      String os,
      String model,
      String deviceName,
      String systemVersion,
      String telephoneNumber,
      String ipAddress,
      String appReleaseVersion,
      Integer appBuildNumber) {
    // Checks run in parameter order and stop at the first null. For example, a null accountNumber
    // with userName and userId set throws "Null accountNumber", and the later parameters are never
    // examined.
    if (userName == null) {
      throw new NullPointerException("Null userName");
    }
    this.userName = userName;
    if (userId == null) {
      throw new NullPointerException("Null userId");
    }
    this.userId = userId;
    if (accountNumber == null) {
      throw new NullPointerException("Null accountNumber");
    }
    this.accountNumber = accountNumber;
    if (billingSystem == null) {
      throw new NullPointerException("Null billingSystem");
    }
    this.billingSystem = billingSystem;
    if (userAccountId == null) {
      throw new NullPointerException("Null userAccountId");
    }
    this.userAccountId = userAccountId;
    if (authToken == null) {
      throw new NullPointerException("Null authToken");
    }
    this.authToken = authToken;
    if (screenName == null) {
      throw new NullPointerException("Null screenName");
    }
    this.screenName = screenName;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    if (errorType == null) {
      throw new NullPointerException("Null errorType");
    }
    this.errorType = errorType;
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
    if (appReleaseVersion == null) {
      throw new NullPointerException("Null appReleaseVersion");
    }
    this.appReleaseVersion = appReleaseVersion;
    if (appBuildNumber == null) {
      throw new NullPointerException("Null appBuildNumber");
    }
    this.appBuildNumber = appBuildNumber;
  }

  @Override
  public String userName() {
    return userName;
  }

  @Override
  public Integer userId() {
    return userId;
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
  public Integer userAccountId() {
    return userAccountId;
  }

  @Override
  public String authToken() {
    return authToken;
  }

  @Override
  public String screenName() {
    return screenName;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public String errorType() {
    return errorType;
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
  public String appReleaseVersion() {
    return appReleaseVersion;
  }

  @Override
  public Integer appBuildNumber() {
    return appBuildNumber;
  }

  @Override
  public String toString() {
    // Concatenates every field as "name=value", separated by ", " and wrapped in
    // "ErrorLogBody{...}". The Integer fields print their numbers, for example "userId=42".
    return "ErrorLogBody{"
        + "userName=" + userName + ", "
        + "userId=" + userId + ", "
        + "accountNumber=" + accountNumber + ", "
        + "billingSystem=" + billingSystem + ", "
        + "userAccountId=" + userAccountId + ", "
        + "authToken=" + authToken + ", "
        + "screenName=" + screenName + ", "
        + "message=" + message + ", "
        + "errorType=" + errorType + ", "
        + "os=" + os + ", "
        + "model=" + model + ", "
        + "deviceName=" + deviceName + ", "
        + "systemVersion=" + systemVersion + ", "
        + "telephoneNumber=" + telephoneNumber + ", "
        + "ipAddress=" + ipAddress + ", "
        + "appReleaseVersion=" + appReleaseVersion + ", "
        + "appBuildNumber=" + appBuildNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ErrorLogBody) {
      ErrorLogBody that = (ErrorLogBody) o;
      // Uses equals for the Integer fields as well as the Strings, so two distinct Integer objects
      // with the same value, such as 1000 boxed twice, still match where == could fail. Any
      // ErrorLogBody instance may be the other side because it is read through its accessors.
      return (this.userName.equals(that.userName()))
           && (this.userId.equals(that.userId()))
           && (this.accountNumber.equals(that.accountNumber()))
           && (this.billingSystem.equals(that.billingSystem()))
           && (this.userAccountId.equals(that.userAccountId()))
           && (this.authToken.equals(that.authToken()))
           && (this.screenName.equals(that.screenName()))
           && (this.message.equals(that.message()))
           && (this.errorType.equals(that.errorType()))
           && (this.os.equals(that.os()))
           && (this.model.equals(that.model()))
           && (this.deviceName.equals(that.deviceName()))
           && (this.systemVersion.equals(that.systemVersion()))
           && (this.telephoneNumber.equals(that.telephoneNumber()))
           && (this.ipAddress.equals(that.ipAddress()))
           && (this.appReleaseVersion.equals(that.appReleaseVersion()))
           && (this.appBuildNumber.equals(that.appBuildNumber()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one field's hash. An Integer's hash is its int
    // value, so userId 5 is mixed in as 5. Overflow wraps silently, and only the resulting bit
    // pattern is used.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= userName.hashCode();
    h$ *= 1000003;
    h$ ^= userId.hashCode();
    h$ *= 1000003;
    h$ ^= accountNumber.hashCode();
    h$ *= 1000003;
    h$ ^= billingSystem.hashCode();
    h$ *= 1000003;
    h$ ^= userAccountId.hashCode();
    h$ *= 1000003;
    h$ ^= authToken.hashCode();
    h$ *= 1000003;
    h$ ^= screenName.hashCode();
    h$ *= 1000003;
    h$ ^= message.hashCode();
    h$ *= 1000003;
    h$ ^= errorType.hashCode();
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
    h$ ^= appReleaseVersion.hashCode();
    h$ *= 1000003;
    h$ ^= appBuildNumber.hashCode();
    return h$;
  }

}
