/*
 * Parcels a response that carries only an initialPaymentDate string. writeToParcel and
 * createFromParcel each handle that single string, so the formats stay aligned. No presence marker
 * is needed, because Parcel's string methods already carry null.
 */
package com.zentefen.myaltafiber.data.vo.account;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_AutopayResponse extends $AutoValue_AutopayResponse {
  public static final Parcelable.Creator<AutoValue_AutopayResponse> CREATOR = new Parcelable.Creator<AutoValue_AutopayResponse>() {
    @Override
    public AutoValue_AutopayResponse createFromParcel(Parcel in) {
      return new AutoValue_AutopayResponse(
          in.readString()
      );
    }

    @Override
    public AutoValue_AutopayResponse[] newArray(int size) {
      return new AutoValue_AutopayResponse[size];
    }
  };

  AutoValue_AutopayResponse(
      String initialPaymentDate) {
    super(initialPaymentDate);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // A null date is written as Parcel's null string and read back as null.
    dest.writeString(this.initialPaymentDate());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
