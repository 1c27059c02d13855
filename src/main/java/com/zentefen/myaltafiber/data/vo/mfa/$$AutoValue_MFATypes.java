/*
 * Stores the three MFATypes strings and defines value equality over them. equals and hashCode both
 * cover mfaType, mfaTypeDisplayName and mfaTypeUserDesc, so two instances with matching strings
 * behave as the same key in hash-based collections. Values arrive only through the constructor and
 * are never reassigned.
 */
package com.zentefen.myaltafiber.data.vo.mfa;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_MFATypes extends MFATypes {

  private final String mfaType;
  private final String mfaTypeDisplayName;
  private final String mfaTypeUserDesc;

  $$AutoValue_MFATypes(String mfaType, String mfaTypeDisplayName, String mfaTypeUserDesc) {
    this.mfaType = mfaType;
    this.mfaTypeDisplayName = mfaTypeDisplayName;
    this.mfaTypeUserDesc = mfaTypeUserDesc;
  }

  @SerializedName("mfaType")
  @Override
  public String mfaType() {
    return mfaType;
  }

  @SerializedName("mfaTypeDisplayName")
  @Override
  public String mfaTypeDisplayName() {
    return mfaTypeDisplayName;
  }

  @SerializedName("mfaTypeUserDesc")
  @Override
  public String mfaTypeUserDesc() {
    return mfaTypeUserDesc;
  }

  @Override
  public String toString() {
    return "MFATypes{"
        + "mfaType=" + mfaType + ", "
        + "mfaTypeDisplayName=" + mfaTypeDisplayName + ", "
        + "mfaTypeUserDesc=" + mfaTypeUserDesc
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any MFATypes through its accessors, so equality does not depend on the concrete
    // class. Each field is compared null-safely, so two nulls count as equal.
    if (o instanceof MFATypes) {
      MFATypes that = (MFATypes) o;
      return ((this.mfaType == null) ? (that.mfaType() == null) : this.mfaType.equals(that.mfaType()))
           && ((this.mfaTypeDisplayName == null) ? (that.mfaTypeDisplayName() == null) : this.mfaTypeDisplayName.equals(that.mfaTypeDisplayName()))
           && ((this.mfaTypeUserDesc == null) ? (that.mfaTypeUserDesc() == null) : this.mfaTypeUserDesc.equals(that.mfaTypeUserDesc()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same mixing as MFA: multiply by 1000003, then XOR in the next field's hash, using 0
    // for null. Any field added to equals must also be added here, or equal objects could hash
    // differently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (mfaType == null) ? 0 : this.mfaType.hashCode();
    h$ *= 1000003;
    h$ ^= (mfaTypeDisplayName == null) ? 0 : this.mfaTypeDisplayName.hashCode();
    h$ *= 1000003;
    h$ ^= (mfaTypeUserDesc == null) ? 0 : this.mfaTypeUserDesc.hashCode();
    return h$;
  }

}
