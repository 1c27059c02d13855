/*
 * Lets a CheckDetail of three strings and one int pass through an Android Parcel: writeToParcel
 * writes the fields in a fixed order, and CREATOR reads them back in that same order into a new
 * instance.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CheckDetail extends $AutoValue_CheckDetail {

  public static final Parcelable.Creator<AutoValue_CheckDetail> CREATOR =
      new Parcelable.Creator<AutoValue_CheckDetail>() {
        @Override
        public AutoValue_CheckDetail createFromParcel(Parcel in) {
          // Reads must follow the exact order and types of writeToParcel (three strings, then the
          // int); reordering either side shifts values into the wrong fields.
          return new AutoValue_CheckDetail(
              in.readString(),
              in.readString(),
              in.readString(),
              in.readInt()
          );
        }

        @Override
        public AutoValue_CheckDetail[] newArray(int size) {
          return new AutoValue_CheckDetail[size];
        }
      };

  AutoValue_CheckDetail(
      String accountName,
      String transitNumber,
      String accountNumber,
      int paymentOptionId) {
    super(accountName, transitNumber, accountNumber, paymentOptionId);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(accountName());
    dest.writeString(transitNumber());
    dest.writeString(accountNumber());
    dest.writeInt(paymentOptionId());
  }

  @Override
  public int describeContents() {
    // Zero says the parcel carries no special objects such as file descriptors.
    return 0;
  }

}
