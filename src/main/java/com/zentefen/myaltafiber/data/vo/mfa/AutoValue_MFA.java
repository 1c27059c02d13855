/*
 * Makes MFA Parcelable. writeToParcel writes the four properties in field order, each as a flag
 * int (0 present, 1 null) followed by the value when it is present. CREATOR reads them back in the
 * same order, so both sides must change together if a property is added or moved.
 */
package com.zentefen.myaltafiber.data.vo.mfa;

import android.os.Parcel;
import android.os.Parcelable;

public final class AutoValue_MFA extends $AutoValue_MFA {
  public static final Parcelable.Creator<AutoValue_MFA> CREATOR = new Parcelable.Creator<AutoValue_MFA>() {
    @Override
    public AutoValue_MFA createFromParcel(Parcel in) {
      // Each first readInt is a presence flag. For isDefaultMFAType, a second int holds the value,
      // with 1 meaning true. Java evaluates the arguments left to right, which matches the write
      // order.
      return new AutoValue_MFA(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? (in.readInt() == 1) : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_MFA[] newArray(int size) {
      return new AutoValue_MFA[size];
    }
  };

  AutoValue_MFA(
      String mfaType,
      Boolean isDefaultMFAType,
      String mfaName,
      String activatedDate) {
    super(mfaType, isDefaultMFAType, mfaName, activatedDate);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (mfaType() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(mfaType());
    }
    if (isDefaultMFAType() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      // Stores the Boolean as an int, 1 for true and 0 for false, which the read side turns back
      // with == 1.
      dest.writeInt(isDefaultMFAType() ? 1 : 0);
    }
    if (mfaName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(mfaName());
    }
    if (activatedDate() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(activatedDate());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
