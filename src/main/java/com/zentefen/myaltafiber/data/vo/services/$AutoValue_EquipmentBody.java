/*
 * Immutable value carrying four required strings that identify a subscriber, a headend and one
 * device. The constructor rejects nulls, so equals and hashCode can dereference every field
 * without checks. Fields keep their capitalised names, and toString prints those names as they
 * are.
 */
package com.zentefen.myaltafiber.data.vo.services;

abstract class $AutoValue_EquipmentBody extends EquipmentBody {

  private final String SubscriberId;
  private final String HeadendCode;
  private final String DeviceId;
  private final String DeviceType;

  $AutoValue_EquipmentBody(
      String SubscriberId,
      String HeadendCode,
      String DeviceId,
      String DeviceType) {
    // Checks run in field order, so when several arguments are null the exception names the first
    // one; for example, with SubscriberId and DeviceId both null it reports "Null SubscriberId".
    if (SubscriberId == null) {
      throw new NullPointerException("Null SubscriberId");
    }
    this.SubscriberId = SubscriberId;
    if (HeadendCode == null) {
      throw new NullPointerException("Null HeadendCode");
    }
    this.HeadendCode = HeadendCode;
    if (DeviceId == null) {
      throw new NullPointerException("Null DeviceId");
    }
    this.DeviceId = DeviceId;
    if (DeviceType == null) {
      throw new NullPointerException("Null DeviceType");
    }
    this.DeviceType = DeviceType;
  }

  @Override
  public String SubscriberId() {
    return SubscriberId;
  }

  @Override
  public String HeadendCode() {
    return HeadendCode;
  }

  @Override
  public String DeviceId() {
    return DeviceId;
  }

  @Override
  public String DeviceType() {
    return DeviceType;
  }

  @Override
  public String toString() {
    return "EquipmentBody{"
         + "SubscriberId=" + SubscriberId + ", "
         + "HeadendCode=" + HeadendCode + ", "
         + "DeviceId=" + DeviceId + ", "
         + "DeviceType=" + DeviceType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any EquipmentBody implementation because it reads the other side through accessors.
    // No null guard is needed, since the constructor forbids null fields.
    if (o instanceof EquipmentBody) {
      EquipmentBody that = (EquipmentBody) o;
      return (this.SubscriberId.equals(that.SubscriberId()))
           && (this.HeadendCode.equals(that.HeadendCode()))
           && (this.DeviceId.equals(that.DeviceId()))
           && (this.DeviceType.equals(that.DeviceType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the four fields in the same order equals compares them, multiplying by 1000003 and
    // then XORing, so equal values always hash alike.
    int h = 1;
    h *= 1000003;
    h ^= SubscriberId.hashCode();
    h *= 1000003;
    h ^= HeadendCode.hashCode();
    h *= 1000003;
    h ^= DeviceId.hashCode();
    h *= 1000003;
    h ^= DeviceType.hashCode();
    return h;
  }

}
