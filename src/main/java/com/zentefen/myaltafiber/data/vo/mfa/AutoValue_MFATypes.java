/*
 * Makes MFATypes Parcelable with the same scheme as MFA. For each property it writes a flag int (0
 * present, 1 null), then the string when present, always in the order mfaType, mfaTypeDisplayName,
 * mfaTypeUserDesc. CREATOR relies on left-to-right argument evaluation to read them back in that
 * order.
 */
package com.zentefen.myaltafiber.data.vo.mfa;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_MFATypes extends $AutoValue_MFATypes {
  public static final Parcelable.Creator<AutoValue_MFATypes> CREATOR = new Parcelable.Creator<AutoValue_MFATypes>() {
    @Override
    public AutoValue_MFATypes createFromParcel(Parcel in) {
      return new AutoValue_MFATypes(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_MFATypes[] newArray(int size) {
      return new AutoValue_MFATypes[size];
    }
  };

  AutoValue_MFATypes(
      String mfaType,
      String mfaTypeDisplayName,
      String mfaTypeUserDesc) {
    super(mfaType, mfaTypeDisplayName, mfaTypeUserDesc);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // A null property writes only the int 1, so the next property's flag follows directly. For
    // example, a null display name leaves no string between mfaType and the mfaTypeUserDesc flag.
    if (mfaType() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(mfaType());
    }
    if (mfaTypeDisplayName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(mfaTypeDisplayName());
    }
    if (mfaTypeUserDesc() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(mfaTypeUserDesc());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
