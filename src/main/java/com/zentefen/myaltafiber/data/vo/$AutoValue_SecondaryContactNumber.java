/*
 * Immutable pair of a phone number and a phone number type, both of which may be null. Equals and
 * hashCode treat two nulls as matching, and a null field contributes 0 to the hash.
 */
package com.zentefen.myaltafiber.data.vo;

abstract class $AutoValue_SecondaryContactNumber extends SecondaryContactNumber {

  private final String phoneNumber;
  private final String phoneNumberType;

  $AutoValue_SecondaryContactNumber(
      String phoneNumber,
      String phoneNumberType) {
    this.phoneNumber = phoneNumber;
    this.phoneNumberType = phoneNumberType;
  }

  @Override
  public String phoneNumber() {
    return phoneNumber;
  }

  @Override
  public String phoneNumberType() {
    return phoneNumberType;
  }

  @Override
  public String toString() {
    return "SecondaryContactNumber{"
         + "phoneNumber=" + phoneNumber + ", "
         + "phoneNumberType=" + phoneNumberType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SecondaryContactNumber) {
      SecondaryContactNumber that = (SecondaryContactNumber) o;
      // A null field equals only a null on the other side; otherwise String.equals decides, so an
      // empty string and null are different.
      return ((this.phoneNumber == null) ? (that.phoneNumber() == null) : this.phoneNumber.equals(that.phoneNumber()))
           && ((this.phoneNumberType == null) ? (that.phoneNumberType() == null) : this.phoneNumberType.equals(that.phoneNumberType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // For a null phoneNumber, h stays at 1000003 (1000003 ^ 0) before the next multiply, so null
    // and a string with hash 0 hash alike.
    h ^= (phoneNumber == null) ? 0 : this.phoneNumber.hashCode();
    h *= 1000003;
    h ^= (phoneNumberType == null) ? 0 : this.phoneNumberType.hashCode();
    return h;
  }

}
