/*
 * Immutable pair of phone strings with value-based equality: equals and hashCode use both fields,
 * and either field may be null.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

abstract class $AutoValue_PrimaryContactNumber extends PrimaryContactNumber {

  private final String phoneNumber;
  private final String phoneNumberType;

  $AutoValue_PrimaryContactNumber(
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
    return "PrimaryContactNumber{"
        + "phoneNumber=" + phoneNumber + ", "
        + "phoneNumberType=" + phoneNumberType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any PrimaryContactNumber, not just this class, and compares through its accessors;
    // two nulls count as equal.
    if (o instanceof PrimaryContactNumber) {
      PrimaryContactNumber that = (PrimaryContactNumber) o;
      return ((this.phoneNumber == null) ? (that.phoneNumber() == null) : this.phoneNumber.equals(that.phoneNumber()))
          && ((this.phoneNumberType == null) ? (that.phoneNumberType() == null) : this.phoneNumberType.equals(that.phoneNumberType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash, using 0
    // for null, and int overflow wraps. With both fields null the result is 1000003 * 1000003
    // wrapped to an int, which is -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (phoneNumber == null) ? 0 : phoneNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (phoneNumberType == null) ? 0 : phoneNumberType.hashCode();
    return h$;
  }

}
