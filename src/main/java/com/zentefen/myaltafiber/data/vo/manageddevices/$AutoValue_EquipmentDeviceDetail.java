/*
 * Immutable value for one device with five required strings and an int view type, shaped like
 * EquipmentDetails but without a nickname. Construction fails at once on any null string, and
 * equals and hashCode compare content across all six fields.
 */
package com.zentefen.myaltafiber.data.vo.manageddevices;

abstract class $AutoValue_EquipmentDeviceDetail extends EquipmentDeviceDetail {

  private final String deviceID;

  private final String deviceType;

  private final String deviceModel;

  private final String locationInHome;

  private final String minervaDeviceID;

  private final int viewType;

  $AutoValue_EquipmentDeviceDetail(
      String deviceID,
      String deviceType,
      String deviceModel,
      String locationInHome,
      String minervaDeviceID,
      int viewType) {
    // Checks and assignments alternate in parameter order, so when several arguments are null,
    // only the first one appears in the exception message; deviceID is tested before deviceType,
    // and so on.
    if (deviceID == null) {
      throw new NullPointerException("Null deviceID");
    }
    this.deviceID = deviceID;
    if (deviceType == null) {
      throw new NullPointerException("Null deviceType");
    }
    this.deviceType = deviceType;
    if (deviceModel == null) {
      throw new NullPointerException("Null deviceModel");
    }
    this.deviceModel = deviceModel;
    if (locationInHome == null) {
      throw new NullPointerException("Null locationInHome");
    }
    this.locationInHome = locationInHome;
    if (minervaDeviceID == null) {
      throw new NullPointerException("Null minervaDeviceID");
    }
    this.minervaDeviceID = minervaDeviceID;
    // viewType needs no check because an int cannot be null; any value, zero included, is stored
    // as given.
    this.viewType = viewType;
  }

  @Override
  public String deviceID() {
    return deviceID;
  }

  @Override
  public String deviceType() {
    return deviceType;
  }

  @Override
  public String deviceModel() {
    return deviceModel;
  }

  @Override
  public String locationInHome() {
    return locationInHome;
  }

  @Override
  public String minervaDeviceID() {
    return minervaDeviceID;
  }

  @Override
  public int viewType() {
    return viewType;
  }

  @Override
  public String toString() {
    return "EquipmentDeviceDetail{"
        + "deviceID=" + deviceID + ", "
        + "deviceType=" + deviceType + ", "
        + "deviceModel=" + deviceModel + ", "
        + "locationInHome=" + locationInHome + ", "
        + "minervaDeviceID=" + minervaDeviceID + ", "
        + "viewType=" + viewType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Uses the parent type and its accessors, so any EquipmentDeviceDetail with the same five
    // strings and viewType is equal; null or any other type falls through to false.
    if (o instanceof EquipmentDeviceDetail) {
      EquipmentDeviceDetail that = (EquipmentDeviceDetail) o;
      return this.deviceID.equals(that.deviceID())
          && this.deviceType.equals(that.deviceType())
          && this.deviceModel.equals(that.deviceModel())
          && this.locationInHome.equals(that.locationInHome())
          && this.minervaDeviceID.equals(that.minervaDeviceID())
          && this.viewType == that.viewType();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Six rounds of multiply by 1000003 then XOR. Two instances that differ only in viewType, say
    // 2 against 3, differ in the lowest bit of the final XOR, so their hashes differ.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= deviceID.hashCode();
    h$ *= 1000003;
    h$ ^= deviceType.hashCode();
    h$ *= 1000003;
    h$ ^= deviceModel.hashCode();
    h$ *= 1000003;
    h$ ^= locationInHome.hashCode();
    h$ *= 1000003;
    h$ ^= minervaDeviceID.hashCode();
    h$ *= 1000003;
    h$ ^= viewType;
    return h$;
  }
}
