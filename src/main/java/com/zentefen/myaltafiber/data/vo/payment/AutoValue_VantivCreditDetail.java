/*
 * Lets VantivCreditDetail travel in a Parcel by writing its three strings in one order and having
 * CREATOR read them back in that same order into the constructor.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_VantivCreditDetail extends $AutoValue_VantivCreditDetail {

  public static final Parcelable.Creator<AutoValue_VantivCreditDetail> CREATOR
      = new Parcelable.Creator<AutoValue_VantivCreditDetail>() {
    @Override
    public AutoValue_VantivCreditDetail createFromParcel(Parcel in) {
      // Reads account number, cvv, then expiry date, matching writeToParcel; all three are
      // Strings, so changing the order on one side alone would silently swap values.
      return new AutoValue_VantivCreditDetail(
          in.readString(),
          in.readString(),
          in.readString()
      );
    }

    @Override
    public AutoValue_VantivCreditDetail[] newArray(int size) {
      return new AutoValue_VantivCreditDetail[size];
    }
  };

  AutoValue_VantivCreditDetail(
      String accountNumber,
      String cvv,
      String expDate) {
    super(accountNumber, cvv, expDate);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(accountNumber());
    dest.writeString(cvv());
    dest.writeString(expDate());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
