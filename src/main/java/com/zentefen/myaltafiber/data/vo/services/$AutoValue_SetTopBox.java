/*
 * Immutable description of one set-top box, held as four required strings: id, location in the
 * home, model and type. Every field is null-checked at construction, which lets equals and
 * hashCode call methods on each field without guards. Instances are the elements of
 * EquipmentResponse's list, so their equals and hashCode also drive how that list compares and
 * hashes.
 */
package com.zentefen.myaltafiber.data.vo.services;

abstract class $AutoValue_SetTopBox extends SetTopBox {

  private final String deviceId;
  private final String locationInHome;
  private final String deviceModel;
  private final String deviceType;

  $AutoValue_SetTopBox(
      String deviceId,
      String locationInHome,
      String deviceModel,
      String deviceType) {
    // Validation runs in field order, so the message names the first null argument.
    if (deviceId == null) {
      throw new NullPointerException("Null deviceId");
    }
    this.deviceId = deviceId;
    if (locationInHome == null) {
      throw new NullPointerException("Null locationInHome");
    }
    this.locationInHome = locationInHome;
    if (deviceModel == null) {
      throw new NullPointerException("Null deviceModel");
    }
    this.deviceModel = deviceModel;
    if (deviceType == null) {
      throw new NullPointerException("Null deviceType");
    }
    this.deviceType = deviceType;
  }

  @Override
  public String deviceId() {
    return deviceId;
  }

  @Override
  public String locationInHome() {
    return locationInHome;
  }

  @Override
  public String deviceModel() {
    return deviceModel;
  }

  @Override
  public String deviceType() {
    return deviceType;
  }

  @Override
  public String toString() {
    return "SetTopBox{"
         + "deviceId=" + deviceId + ", "
         + "locationInHome=" + locationInHome + ", "
         + "deviceModel=" + deviceModel + ", "
         + "deviceType=" + deviceType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other side's values come from accessors, so any SetTopBox implementation qualifies. Each
    // field must match exactly, including case, since String.equals is used.
    if (o instanceof SetTopBox) {
      SetTopBox that = (SetTopBox) o;
      return (this.deviceId.equals(that.deviceId()))
           && (this.locationInHome.equals(that.locationInHome()))
           && (this.deviceModel.equals(that.deviceModel()))
           && (this.deviceType.equals(that.deviceType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs over the four fields in the order equals compares them;
    // overflow wraps, and equal boxes always produce the same hash.
    int h = 1;
    h *= 1000003;
    h ^= deviceId.hashCode();
    h *= 1000003;
    h ^= locationInHome.hashCode();
    h *= 1000003;
    h ^= deviceModel.hashCode();
    h *= 1000003;
    h ^= deviceType.hashCode();
    return h;
  }

}
