/*
 * Lets a payment detail travel inside an Android Parcel. writeToParcel flattens the five values in
 * a fixed order, and CREATOR's createFromParcel reads them back in that same order to rebuild the
 * object through the constructor, which hands them to the parent class.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.credit.CreditDetail;

final class AutoValue_PaymentDetail extends $AutoValue_PaymentDetail {

  public static final Parcelable.Creator<AutoValue_PaymentDetail> CREATOR = new Parcelable.Creator<AutoValue_PaymentDetail>() {
    @Override
    @SuppressWarnings("unchecked")
    public AutoValue_PaymentDetail createFromParcel(Parcel in) {
      // Reads must follow the write order in writeToParcel exactly. The boolean comes back true
      // only for the int 1, and both nested details are resolved with PaymentDetail's class
      // loader.
      return new AutoValue_PaymentDetail(
          in.readString(),
          in.readFloat(),
          in.readInt() == 1,
          (CheckDetail) in.readValue(PaymentDetail.class.getClassLoader()),
          (CreditDetail) in.readValue(PaymentDetail.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_PaymentDetail[] newArray(int size) {
      return new AutoValue_PaymentDetail[size];
    }
  };

  AutoValue_PaymentDetail(
      String date,
      float amount,
      boolean savePaymentInfo,
      CheckDetail checkDetail,
      CreditDetail creditDetail) {
    super(date, amount, savePaymentInfo, checkDetail, creditDetail);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(date());
    dest.writeFloat(amount());
    // True is stored as 1 and false as 0, matching the readInt() == 1 test in CREATOR.
    dest.writeInt(savePaymentInfo() ? 1 : 0);
    dest.writeValue(checkDetail());
    dest.writeValue(creditDetail());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
