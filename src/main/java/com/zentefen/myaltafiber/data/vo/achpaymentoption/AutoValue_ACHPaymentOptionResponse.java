/*
 * Carries an ACH payment option response across an Android Parcel. writeToParcel writes the int
 * id, three strings and three booleans stored as ints. CREATOR reads the same seven values back by
 * position into the constructor, so the matching sequence of reads and writes is the only thing
 * tying each value to its field.
 */
package com.zentefen.myaltafiber.data.vo.achpaymentoption;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ACHPaymentOptionResponse extends $AutoValue_ACHPaymentOptionResponse {

     AutoValue_ACHPaymentOptionResponse(
            int paymentOptionId,
            String transitNumber,
            String accountNumber,
            String accountName,
            boolean isAutoPayEnabled,
            boolean isFuturePaymentEnabled,
            boolean isDefault) {


         super(paymentOptionId,
                 transitNumber,
                 accountNumber,
                 accountName,
                 isAutoPayEnabled,
                 isFuturePaymentEnabled,
                 isDefault);

    }

    public static final Parcelable.Creator<AutoValue_ACHPaymentOptionResponse> CREATOR
            = new Parcelable.Creator<AutoValue_ACHPaymentOptionResponse>() {
        @Override
        public AutoValue_ACHPaymentOptionResponse createFromParcel(Parcel in) {
            // Each boolean comes back true only for an exact 1; any other int, such as 0, gives
            // false.
            return new AutoValue_ACHPaymentOptionResponse(
                    in.readInt(),
            in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1

    );
        }

        @Override
        public AutoValue_ACHPaymentOptionResponse[] newArray(int size) {
            return new AutoValue_ACHPaymentOptionResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(paymentOptionId());
        dest.writeString(transitNumber());
        dest.writeString(accountNumber());
        dest.writeString(accountName());
        // Booleans are stored as ints, 1 for true and 0 for false. For example, autopay on with
        // future payments off writes 1 then 0, which the == 1 checks in createFromParcel turn back
        // into true and false.
        dest.writeInt(isAutoPayEnabled() ? 1 : 0);
        dest.writeInt(isFuturePaymentEnabled() ? 1 : 0);
        dest.writeInt(isDefault() ? 1 : 0);


    }

    @Override
    public int describeContents() {
        return 0;
    }
}
