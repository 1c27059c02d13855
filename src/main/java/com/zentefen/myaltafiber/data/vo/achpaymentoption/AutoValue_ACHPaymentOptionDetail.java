/*
 * Lets a three-string ACH payment option detail travel through an Android Parcel. writeToParcel
 * flattens the transit number, account number and account name in that order, and CREATOR rebuilds
 * an instance by reading three strings back in the same order, so both sides must change together.
 */
package com.zentefen.myaltafiber.data.vo.achpaymentoption;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ACHPaymentOptionDetail extends $AutoValue_ACHPaymentOptionDetail {

    AutoValue_ACHPaymentOptionDetail(
            String transitNumber,
            String accountNumber,
            String accountName) {
        super(transitNumber, accountNumber, accountName);
    }

    public static final Parcelable.Creator<AutoValue_ACHPaymentOptionDetail> CREATOR
            = new Parcelable.Creator<AutoValue_ACHPaymentOptionDetail>() {
        @Override
        public AutoValue_ACHPaymentOptionDetail createFromParcel(Parcel in) {
            // Argument order must match the write order in writeToParcel, since a Parcel keeps no
            // field names.
            return new AutoValue_ACHPaymentOptionDetail(
                            in.readString(),
            in.readString(),
            in.readString()

    );
        }

        @Override
        public AutoValue_ACHPaymentOptionDetail[] newArray(int size) {
            return new AutoValue_ACHPaymentOptionDetail[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(transitNumber());
        dest.writeString(accountNumber());
        dest.writeString(accountName());

    }

    @Override
    public int describeContents() {
        return 0;
    }
}
