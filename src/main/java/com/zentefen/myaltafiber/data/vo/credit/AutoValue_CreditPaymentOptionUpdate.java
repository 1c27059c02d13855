/*
 * Lets a credit payment option update travel inside a Parcel. writeToParcel writes four strings in
 * a fixed order, and CREATOR reads them back in that same order into a new instance. The values
 * themselves are held by the $AutoValue_CreditPaymentOptionUpdate superclass.
 */
package com.zentefen.myaltafiber.data.vo.credit;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CreditPaymentOptionUpdate extends $AutoValue_CreditPaymentOptionUpdate {
  public static final Parcelable.Creator<AutoValue_CreditPaymentOptionUpdate> CREATOR = new Parcelable.Creator<AutoValue_CreditPaymentOptionUpdate>() {
    @Override
    public AutoValue_CreditPaymentOptionUpdate createFromParcel(Parcel in) {
      // Reads are positional and all four values are Strings. If the order here and in
      // writeToParcel drift apart, no error is raised: expiry month and year, or id and name,
      // would simply trade places.
      return new AutoValue_CreditPaymentOptionUpdate(
      in.readString(),
      in.readString(),
      in.readString(),
      in.readString());
    }

    @Override
    public AutoValue_CreditPaymentOptionUpdate[] newArray(int size) {
      return new AutoValue_CreditPaymentOptionUpdate[size];
    }
  };

  AutoValue_CreditPaymentOptionUpdate(
    String paymentOptionId,
    String accountName,
    String expiryMonth,
    String expiryYear) {
    super(paymentOptionId, accountName, expiryMonth, expiryYear);
  }

  @Override
  public void writeToParcel(final Parcel dest, final int flags) {
    dest.writeString(paymentOptionId());
    dest.writeString(accountName());
    dest.writeString(expiryMonth());
    dest.writeString(expiryYear());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
