/*
 * Makes AutopayDetail instances Parcelable. writeToParcel writes the float and the two details,
 * and CREATOR reads them back in the same order, so the two must always change together.
 */
package com.zentefen.myaltafiber.data.vo.autopay;

import android.os.Parcel;
import android.os.Parcelable;

import com.zentefen.myaltafiber.data.vo.credit.CreditDetail;
import com.zentefen.myaltafiber.data.vo.payment.CheckDetail;

final class AutoValue_AutopayDetail extends $AutoValue_AutopayDetail {

  AutoValue_AutopayDetail(
      float maximumAmount,
      CheckDetail checkDetail,
      CreditDetail creditDetail) {
    super(
      maximumAmount,
      checkDetail,
      creditDetail);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The order here must match createFromParcel: the float first, then the check detail, then the
    // credit detail. A null detail goes through writeParcelable and readParcelable as null.
    dest.writeFloat(maximumAmount());
    dest.writeParcelable(checkDetail(),flags);
    dest.writeParcelable(creditDetail(),flags);
  }

  public static final Parcelable.Creator<AutoValue_AutopayDetail> CREATOR = new Parcelable.Creator<AutoValue_AutopayDetail>() {
    @Override
    public AutoValue_AutopayDetail createFromParcel(Parcel in) {
      // Both details are loaded with the class loader of AutopayDetail. Java evaluates arguments
      // left to right, which keeps the reads in the order they were written.
      return new AutoValue_AutopayDetail(in.readFloat(),
              in.readParcelable(AutopayDetail.class.getClassLoader()),
              in.readParcelable(AutopayDetail.class.getClassLoader()));
    }

    @Override
    public AutoValue_AutopayDetail[] newArray(int size) {
      return new AutoValue_AutopayDetail[size];
    }
  };
}
