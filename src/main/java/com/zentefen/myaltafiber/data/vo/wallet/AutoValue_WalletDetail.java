/*
 * Makes WalletDetail Parcelable by writing its credit and ACH payment details to a Parcel and
 * reading them back through CREATOR. The read order must mirror the write order: credit first,
 * then ACH.
 */
package com.zentefen.myaltafiber.data.vo.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.zentefen.myaltafiber.data.vo.achpaymentoption.ACHPaymentOptionDetail;
import com.zentefen.myaltafiber.data.vo.credit.CreditPaymentOptionDetail;

final class AutoValue_WalletDetail extends $AutoValue_WalletDetail {

  AutoValue_WalletDetail(
      CreditPaymentOptionDetail creditPaymentOptionDetail,
      ACHPaymentOptionDetail achPaymentOptionDetail) {
    super(creditPaymentOptionDetail, achPaymentOptionDetail);
  }

  /**
   * Android looks this factory up by the name CREATOR. It reads the credit detail before the ACH
   * detail, exactly as writeToParcel stores them, using WalletDetail's class loader.
   */
  public static final Parcelable.Creator<AutoValue_WalletDetail> CREATOR
      = new Parcelable.Creator<AutoValue_WalletDetail>() {
    @Override
    public AutoValue_WalletDetail createFromParcel(Parcel in) {
      return new AutoValue_WalletDetail(
          (CreditPaymentOptionDetail) in.readParcelable(WalletDetail.class.getClassLoader()),
          (ACHPaymentOptionDetail) in.readParcelable(WalletDetail.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_WalletDetail[] newArray(int size) {
      return new AutoValue_WalletDetail[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Swapping these two writes without also swapping the reads would fail the casts in
    // createFromParcel.
    dest.writeParcelable(creditPaymentOptionDetail(), flags);
    dest.writeParcelable(achPaymentOptionDetail(), flags);
  }

  @Override
  public int describeContents() {
    // Returns 0 because the parcel holds no file descriptors.
    return 0;
  }

}
