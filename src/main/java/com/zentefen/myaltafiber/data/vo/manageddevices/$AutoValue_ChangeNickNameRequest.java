/*
 * Holds the three required strings of a nickname-change request as a value whose fields never
 * change after construction. Null is rejected in the constructor, and toString, equals and
 * hashCode are built from all three fields in one fixed order.
 */
package com.zentefen.myaltafiber.data.vo.manageddevices;

abstract class $AutoValue_ChangeNickNameRequest extends ChangeNickNameRequest {

  private final String DeviceId;

  private final String DeviceNickName;

  private final String DeviceType;

  $AutoValue_ChangeNickNameRequest(
      String DeviceId,
      String DeviceNickName,
      String DeviceType) {
    // Each check runs before its own assignment, so when several arguments are null, the first one
    // in parameter order names the NullPointerException.
    if (DeviceId == null) {
      throw new NullPointerException("Null DeviceId");
    }
    this.DeviceId = DeviceId;
    if (DeviceNickName == null) {
      throw new NullPointerException("Null DeviceNickName");
    }
    this.DeviceNickName = DeviceNickName;
    if (DeviceType == null) {
      throw new NullPointerException("Null DeviceType");
    }
    this.DeviceType = DeviceType;
  }

  @Override
  public String DeviceId() {
    return DeviceId;
  }

  @Override
  public String DeviceNickName() {
    return DeviceNickName;
  }

  @Override
  public String DeviceType() {
    return DeviceType;
  }

  @Override
  public String toString() {
    return "ChangeNickNameRequest{"
        + "DeviceId=" + DeviceId + ", "
        + "DeviceNickName=" + DeviceNickName + ", "
        + "DeviceType=" + DeviceType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matching goes through the parent type's accessors, so any ChangeNickNameRequest with equal
    // strings counts as equal, not only instances of this class.
    if (o instanceof ChangeNickNameRequest) {
      ChangeNickNameRequest that = (ChangeNickNameRequest) o;
      return this.DeviceId.equals(that.DeviceId())
          && this.DeviceNickName.equals(that.DeviceNickName())
          && this.DeviceType.equals(that.DeviceType());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each field multiplies by 1000003 and then XORs its hash, so equal objects
    // hash alike and swapping two field values changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= DeviceId.hashCode();
    h$ *= 1000003;
    h$ ^= DeviceNickName.hashCode();
    h$ *= 1000003;
    h$ ^= DeviceType.hashCode();
    return h$;
  }
}
