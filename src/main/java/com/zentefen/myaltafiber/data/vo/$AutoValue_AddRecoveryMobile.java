/*
 * Holds one required mobile number: the constructor rejects null, and equals, hashCode and
 * toString all use that single value.
 */
package com.zentefen.myaltafiber.data.vo;

abstract class $AutoValue_AddRecoveryMobile extends AddRecoveryMobile{

  $AutoValue_AddRecoveryMobile(String mobileNumber) {
    if (mobileNumber == null) {
      throw new NullPointerException("Null mobileNumber");
    }
    this.mobileNumber = mobileNumber;
  }

  @Override
  public String mobileNumber() {
    return mobileNumber;
  }

  @Override
  public String toString() {
    return "AddRecoveryMobile{"
        + "mobileNumber=" + mobileNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AddRecoveryMobile) {
      AddRecoveryMobile that = (AddRecoveryMobile) o;
      // Compares against any AddRecoveryMobile through its accessor.
      return (this.mobileNumber.equals(that.mobileNumber()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= mobileNumber.hashCode();
    return h$;
  }

  /**
   * Declared after the methods but assigned once in the constructor.
   */
  private final String mobileNumber;

}
