/*
 * Holds one managed-devices response as a value whose fields never change after construction. It
 * carries a raw equipment list, subscriber and status strings, a device count kept as text, a
 * headend code, and three EquipmentDetails lists named for streaming, mobile and set-top-box
 * devices. The constructor requires every component to be non-null, but lists may be empty. equals
 * and hashCode descend into the lists, so their cost grows with the number of entries.
 */
package com.zentefen.myaltafiber.data.vo.manageddevices;

import java.util.List;

abstract class $AutoValue_ManagedDevicesResponse extends ManagedDevicesResponse {

  private final List<Equipment> equipment;

  private final String subscriberID;

  private final String resultStatus;

  /**
   * deviceCount is a String, so it is compared and hashed as text; nothing here ties it to the
   * sizes of the lists.
   */
  private final String deviceCount;

  private final String headendCode;

  private final List<EquipmentDetails> streamingDeviceEquipment;

  private final List<EquipmentDetails> mobileDeviceEquipment;

  private final List<EquipmentDetails> setTopBoxDeviceEquipment;

  $AutoValue_ManagedDevicesResponse(
      List<Equipment> equipment,
      String subscriberID,
      String resultStatus,
      String deviceCount,
      String headendCode,
      List<EquipmentDetails> streamingDeviceEquipment,
      List<EquipmentDetails> mobileDeviceEquipment,
      List<EquipmentDetails> setTopBoxDeviceEquipment) {
    // Only null is rejected and an empty list passes, so every list accessor returns a non-null
    // list.
    if (equipment == null) {
      throw new NullPointerException("Null equipment");
    }
    // The list reference is stored as given, so later changes the caller makes to that list show
    // up in this object's accessors, equals and hashCode.
    this.equipment = equipment;
    if (subscriberID == null) {
      throw new NullPointerException("Null subscriberID");
    }
    this.subscriberID = subscriberID;
    if (resultStatus == null) {
      throw new NullPointerException("Null resultStatus");
    }
    this.resultStatus = resultStatus;
    if (deviceCount == null) {
      throw new NullPointerException("Null deviceCount");
    }
    this.deviceCount = deviceCount;
    if (headendCode == null) {
      throw new NullPointerException("Null headendCode");
    }
    this.headendCode = headendCode;
    if (streamingDeviceEquipment == null) {
      throw new NullPointerException("Null streamingDeviceEquipment");
    }
    this.streamingDeviceEquipment = streamingDeviceEquipment;
    if (mobileDeviceEquipment == null) {
      throw new NullPointerException("Null mobileDeviceEquipment");
    }
    this.mobileDeviceEquipment = mobileDeviceEquipment;
    if (setTopBoxDeviceEquipment == null) {
      throw new NullPointerException("Null setTopBoxDeviceEquipment");
    }
    this.setTopBoxDeviceEquipment = setTopBoxDeviceEquipment;
  }

  /**
   * Returns the stored list itself, not a copy.
   */
  @Override
  public List<Equipment> equipment() {
    return equipment;
  }

  @Override
  public String subscriberID() {
    return subscriberID;
  }

  @Override
  public String resultStatus() {
    return resultStatus;
  }

  @Override
  public String deviceCount() {
    return deviceCount;
  }

  @Override
  public String headendCode() {
    return headendCode;
  }

  @Override
  public List<EquipmentDetails> streamingDeviceEquipment() {
    return streamingDeviceEquipment;
  }

  @Override
  public List<EquipmentDetails> mobileDeviceEquipment() {
    return mobileDeviceEquipment;
  }

  @Override
  public List<EquipmentDetails> setTopBoxDeviceEquipment() {
    return setTopBoxDeviceEquipment;
  }

  @Override
  public String toString() {
    return "ManagedDevicesResponse{"
        + "equipment=" + equipment + ", "
        + "subscriberID=" + subscriberID + ", "
        + "resultStatus=" + resultStatus + ", "
        + "deviceCount=" + deviceCount + ", "
        + "headendCode=" + headendCode + ", "
        + "streamingDeviceEquipment=" + streamingDeviceEquipment + ", "
        + "mobileDeviceEquipment=" + mobileDeviceEquipment + ", "
        + "setTopBoxDeviceEquipment=" + setTopBoxDeviceEquipment
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ManagedDevicesResponse) {
      ManagedDevicesResponse that = (ManagedDevicesResponse) o;
      // List equality follows the List contract: same size and equal elements in the same order.
      // The same devices in a different order therefore make two responses unequal.
      return this.equipment.equals(that.equipment())
          && this.subscriberID.equals(that.subscriberID())
          && this.resultStatus.equals(that.resultStatus())
          && this.deviceCount.equals(that.deviceCount())
          && this.headendCode.equals(that.headendCode())
          && this.streamingDeviceEquipment.equals(that.streamingDeviceEquipment())
          && this.mobileDeviceEquipment.equals(that.mobileDeviceEquipment())
          && this.setTopBoxDeviceEquipment.equals(that.setTopBoxDeviceEquipment());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each of the eight components is folded in by multiplying by 1000003 and then XORing its
    // hash. A list's hashCode is built from its elements, and under the List contract an empty
    // list contributes 1.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= equipment.hashCode();
    h$ *= 1000003;
    h$ ^= subscriberID.hashCode();
    h$ *= 1000003;
    h$ ^= resultStatus.hashCode();
    h$ *= 1000003;
    h$ ^= deviceCount.hashCode();
    h$ *= 1000003;
    h$ ^= headendCode.hashCode();
    h$ *= 1000003;
    h$ ^= streamingDeviceEquipment.hashCode();
    h$ *= 1000003;
    h$ ^= mobileDeviceEquipment.hashCode();
    h$ *= 1000003;
    h$ ^= setTopBoxDeviceEquipment.hashCode();
    return h$;
  }
}
