/*
 * Keeps six required strings and an int view type that describe one piece of equipment, as a value
 * that never changes after construction. The constructor rejects any null string. equals and
 * hashCode use all seven fields, so two instances with the same content compare and hash alike,
 * for example in sets or map keys.
 */
package com.zentefen.myaltafiber.data.vo.manageddevices;

abstract class $AutoValue_EquipmentDetails extends EquipmentDetails {

  private final String deviceID;

  private final String deviceType;

  private final String deviceModel;

  private final String locationInHome;

  private final String minervaDeviceID;

  private final String deviceNickname;

  /**
   * A primitive, so it takes no null check; any int, including zero or a negative number, is
   * stored as given.
   */
  private final int viewType;

  $AutoValue_EquipmentDetails(
      String deviceID,
      String deviceType,
      String deviceModel,
      String locationInHome,
      String minervaDeviceID,
      String deviceNickname,
      int viewType) {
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
    if (deviceNickname == null) {
      throw new NullPointerException("Null deviceNickname");
    }
    this.deviceNickname = deviceNickname;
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
  public String deviceNickname() {
    return deviceNickname;
  }

  @Override
  public int viewType() {
    return viewType;
  }

  @Override
  public String toString() {
    // Prints every field in declaration order, with viewType as a plain number.
    return "EquipmentDetails{"
        + "deviceID=" + deviceID + ", "
        + "deviceType=" + deviceType + ", "
        + "deviceModel=" + deviceModel + ", "
        + "locationInHome=" + locationInHome + ", "
        + "minervaDeviceID=" + minervaDeviceID + ", "
        + "deviceNickname=" + deviceNickname + ", "
        + "viewType=" + viewType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares the strings with equals and viewType with ==, through the other object's accessors,
    // so any EquipmentDetails implementation with the same content matches.
    if (o instanceof EquipmentDetails) {
      EquipmentDetails that = (EquipmentDetails) o;
      return this.deviceID.equals(that.deviceID())
          && this.deviceType.equals(that.deviceType())
          && this.deviceModel.equals(that.deviceModel())
          && this.locationInHome.equals(that.locationInHome())
          && this.minervaDeviceID.equals(that.minervaDeviceID())
          && this.deviceNickname.equals(that.deviceNickname())
          && this.viewType == that.viewType();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Trace of the first step: 1 * 1000003 = 1000003, and XOR with deviceID's hash gives 999938
    // for deviceID "A" (hash 65). Each later field repeats the multiply-then-XOR step, with
    // viewType XORed as its raw int. The multiplications wrap on int overflow, as Java int
    // arithmetic does.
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
    h$ ^= deviceNickname.hashCode();
    h$ *= 1000003;
    h$ ^= viewType;
    return h$;
  }
}
