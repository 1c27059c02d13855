/*
 * Holds the four MFA properties in final fields and gives MFA its value behaviour: toString,
 * equals and hashCode all read the same four fields in the same order. Subclasses pass values up
 * through the constructor, which stores them as given. Any field may be null, and every method
 * here treats null as a value in its own right.
 */
package com.zentefen.myaltafiber.data.vo.mfa;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_MFA extends MFA {

  private final String mfaType;
  private final Boolean isDefaultMFAType;
  private final String mfaName;
  private final String activatedDate;

  /**
   * No argument is checked, so each property may be null. Nothing is copied, and the fields never
   * change after construction.
   */
  $$AutoValue_MFA(String mfaType, Boolean isDefaultMFAType, String mfaName, String activatedDate) {
    this.mfaType = mfaType;
    this.isDefaultMFAType = isDefaultMFAType;
    this.mfaName = mfaName;
    this.activatedDate = activatedDate;
  }

  @SerializedName("mfaType")
  @Override
  public String mfaType() {
    return mfaType;
  }

  @SerializedName("isDefaultMFAType")
  @Override
  public Boolean isDefaultMFAType() {
    return isDefaultMFAType;
  }

  @SerializedName("mfaName")
  @Override
  public String mfaName() {
    return mfaName;
  }

  @SerializedName("activatedDate")
  @Override
  public String activatedDate() {
    return activatedDate;
  }

  @Override
  public String toString() {
    return "MFA{"
        + "mfaType=" + mfaType + ", "
        + "isDefaultMFAType=" + isDefaultMFAType + ", "
        + "mfaName=" + mfaName + ", "
        + "activatedDate=" + activatedDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any MFA through its accessors rather than its fields. An instance of
    // another MFA subclass with equal values is therefore equal too, and a null argument fails
    // instanceof and returns false.
    if (o instanceof MFA) {
      MFA that = (MFA) o;
      return ((this.mfaType == null) ? (that.mfaType() == null) : this.mfaType.equals(that.mfaType()))
           && ((this.isDefaultMFAType == null) ? (that.isDefaultMFAType() == null) : this.isDefaultMFAType.equals(that.isDefaultMFAType()))
           && ((this.mfaName == null) ? (that.mfaName() == null) : this.mfaName.equals(that.mfaName()))
           && ((this.activatedDate == null) ? (that.activatedDate() == null) : this.activatedDate.equals(that.activatedDate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field in by multiplying by 1000003 and then XOR-ing that field's hash, with null
    // counting as 0; overflow simply wraps. With all four fields null, the result is 1000003
    // multiplied four times, wrapped to int. Keep the field order in step with equals if a
    // property is added.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (mfaType == null) ? 0 : this.mfaType.hashCode();
    h$ *= 1000003;
    h$ ^= (isDefaultMFAType == null) ? 0 : this.isDefaultMFAType.hashCode();
    h$ *= 1000003;
    h$ ^= (mfaName == null) ? 0 : this.mfaName.hashCode();
    h$ *= 1000003;
    h$ ^= (activatedDate == null) ? 0 : this.activatedDate.hashCode();
    return h$;
  }

}
