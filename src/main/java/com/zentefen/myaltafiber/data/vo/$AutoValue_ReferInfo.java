/*
 * Immutable holder for four referral strings: contact number, name, additional info and address.
 * The constructor refuses null for each one, so equals, hashCode and toString can dereference the
 * fields without checks. Gson SerializedName annotations on the accessors give each property a
 * JSON key equal to its accessor name.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_ReferInfo extends ReferInfo {

  private final String contactNumber;
  private final String name;
  private final String additionalInfo;
  private final String address;

  $AutoValue_ReferInfo(
      String contactNumber,
      String name,
      String additionalInfo,
      String address) {
    // Checks run in parameter order, so when several values are null the exception names the first
    // one; a null name together with a null address reports "Null name".
    if (contactNumber == null) {
      throw new NullPointerException("Null contactNumber");
    }
    this.contactNumber = contactNumber;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (additionalInfo == null) {
      throw new NullPointerException("Null additionalInfo");
    }
    this.additionalInfo = additionalInfo;
    if (address == null) {
      throw new NullPointerException("Null address");
    }
    this.address = address;
  }

  @Override
  @SerializedName("contactNumber")
  public String contactNumber() {
    return contactNumber;
  }

  @Override
  @SerializedName("name")
  public String name() {
    return name;
  }

  @Override
  @SerializedName("additionalInfo")
  public String additionalInfo() {
    return additionalInfo;
  }

  @Override
  @SerializedName("address")
  public String address() {
    return address;
  }

  @Override
  public String toString() {
    return "ReferInfo{"
         + "contactNumber=" + contactNumber + ", "
         + "name=" + name + ", "
         + "additionalInfo=" + additionalInfo + ", "
         + "address=" + address
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ReferInfo, not only this subclass, and reads the other side through its
    // accessors. Two instances with equal strings therefore compare equal whatever their concrete
    // class.
    if (o instanceof ReferInfo) {
      ReferInfo that = (ReferInfo) o;
      return this.contactNumber.equals(that.contactNumber())
           && this.name.equals(that.name())
           && this.additionalInfo.equals(that.additionalInfo())
           && this.address.equals(that.address());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one field's hash, so field order matters:
    // swapping the name and address values changes the result.
    int h = 1;
    h *= 1000003;
    h ^= this.contactNumber.hashCode();
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.additionalInfo.hashCode();
    h *= 1000003;
    h ^= this.address.hashCode();
    return h;
  }

}
