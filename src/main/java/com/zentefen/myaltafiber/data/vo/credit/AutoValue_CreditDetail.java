/*
 * Packs a credit detail, made of seven strings and an integer payment option id, into an Android
 * Parcel and rebuilds it from one through CREATOR.
 */
package com.zentefen.myaltafiber.data.vo.credit;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CreditDetail extends $AutoValue_CreditDetail {

  public static final Parcelable.Creator<AutoValue_CreditDetail> CREATOR = new Parcelable.Creator<AutoValue_CreditDetail>() {
    @Override
    public AutoValue_CreditDetail createFromParcel(Parcel parcel) {
      // Reads in exactly the order writeToParcel writes, seven strings and then the int, and
      // passes them to the constructor by position. Changing the order on one side alone mixes up
      // the fields.
      return new AutoValue_CreditDetail(
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readInt()
      );
    }

    @Override
    public AutoValue_CreditDetail[] newArray(int size) {
      return new AutoValue_CreditDetail[size];
    }
  };

  AutoValue_CreditDetail(
      String accountName,
      String txnToken,
      String firstSix,
      String lastFour,
      String expiryMonth,
      String expiryYear,
      String cardType,
      int paymentOptionId) {
    super(
        accountName,
        txnToken,
        firstSix,
        lastFour,
        expiryMonth,
        expiryYear,
        cardType,
        paymentOptionId);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(accountName());
    dest.writeString(txnToken());
    dest.writeString(firstSix());
    dest.writeString(lastFour());
    dest.writeString(expiryMonth());
    dest.writeString(expiryYear());
    dest.writeString(cardType());
    // The int is written last, matching the final readInt in CREATOR.
    dest.writeInt(paymentOptionId());
  }

  @Override
  public int describeContents() {
    // Zero means the parcel holds no file descriptors.
    return 0;
  }

}
