/*
 * Moves an ACH payment option update, an id kept as a String plus an account name, through an
 * Android Parcel. writeToParcel writes the two strings and CREATOR reads them back in the same
 * order.
 */
package com.zentefen.myaltafiber.data.vo.achpaymentoption;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ACHPaymentOptionUpdate extends $AutoValue_ACHPaymentOptionUpdate {

     AutoValue_ACHPaymentOptionUpdate(
            String paymentOptionId,
            String accountName) {
        super(paymentOptionId, accountName);
    }

    public static final Parcelable.Creator<AutoValue_ACHPaymentOptionUpdate> CREATOR
            = new Parcelable.Creator<AutoValue_ACHPaymentOptionUpdate>() {
        @Override
        public AutoValue_ACHPaymentOptionUpdate createFromParcel(Parcel in) {
            // The first string read is the payment option id and the second is the account name,
            // mirroring writeToParcel; swapping either side silently exchanges the values.
            return new AutoValue_ACHPaymentOptionUpdate(
                            in.readString(),
            in.readString()

    );
        }

        @Override
        public AutoValue_ACHPaymentOptionUpdate[] newArray(int size) {
            return new AutoValue_ACHPaymentOptionUpdate[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(paymentOptionId());
        dest.writeString(accountName());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
