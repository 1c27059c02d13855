/*
 * Packs a credit payment option detail, made of seven strings, into an Android Parcel and rebuilds
 * it from one through CREATOR.
 */
package com.zentefen.myaltafiber.data.vo.credit;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CreditPaymentOptionDetail extends $AutoValue_CreditPaymentOptionDetail {

  public static final Parcelable.Creator<AutoValue_CreditPaymentOptionDetail> CREATOR = new Parcelable.Creator<AutoValue_CreditPaymentOptionDetail>() {
    @Override
    public AutoValue_CreditPaymentOptionDetail createFromParcel(Parcel parcel) {
      // Reads seven strings in the order writeToParcel writes them and passes them to the
      // constructor by position. Because all are strings, reordering one side alone swaps values
      // between fields without raising any error.
      return new AutoValue_CreditPaymentOptionDetail(
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString()
      );
    }

    @Override
    public AutoValue_CreditPaymentOptionDetail[] newArray(int size) {
      return new AutoValue_CreditPaymentOptionDetail[size];
    }
  };

  AutoValue_CreditPaymentOptionDetail(
      String accountName,
      String txnToken,
      String firstSix,
      String lastFour,
      String expiryMonth,
      String expiryYear,
      String cardType) {
    super(
        accountName,
        txnToken,
        firstSix,
        lastFour,
        expiryMonth,
        expiryYear,
        cardType);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeString accepts null and readString returns it, so null properties survive the round
    // trip.
    dest.writeString(accountName());
    dest.writeString(txnToken());
    dest.writeString(firstSix());
    dest.writeString(lastFour());
    dest.writeString(expiryMonth());
    dest.writeString(expiryYear());
    dest.writeString(cardType());
  }

  @Override
  public int describeContents() {
    // Zero means the parcel holds no file descriptors.
    return 0;
  }

}
