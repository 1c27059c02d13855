/*
 * Carries a saved card payment option across Android Parcels. writeToParcel writes six strings
 * (id, account type, expiry, card type, account number, name) followed by three flags as 1/0 ints.
 * CREATOR reads them back in the same order and passes them to the constructor, which hands all
 * nine values to the superclass.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PaymentOptionCard extends $AutoValue_PaymentOptionCard {

    AutoValue_PaymentOptionCard(
            final String paymentOptionId,
            final String accountType,
            final String expirationDate,
            final String cardType,
            final String accountNumber,
            final String accountName,
            final boolean isAutopayEnabled,
            final boolean isFuturePaymentsEnabled, 
            final boolean isDefaultPayment) {
        super(paymentOptionId, accountType, expirationDate, cardType, accountNumber, accountName, isAutopayEnabled, isFuturePaymentsEnabled, isDefaultPayment);
    }

    public static final Parcelable.Creator<AutoValue_PaymentOptionCard> CREATOR
            = new Parcelable.Creator<AutoValue_PaymentOptionCard>() {
        @Override
        public AutoValue_PaymentOptionCard createFromParcel(Parcel in) {
            // Java evaluates these arguments left to right, which keeps the reads lined up with
            // the write order. The six strings map by position to paymentOptionId through
            // accountName.
            return new AutoValue_PaymentOptionCard(
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1);
        }

        @Override
        public AutoValue_PaymentOptionCard[] newArray(int size) {
            return new AutoValue_PaymentOptionCard[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(paymentOptionId());
        dest.writeString(accountType());
        dest.writeString(expirationDate());
        dest.writeString(cardType());
        dest.writeString(accountNumber());
        dest.writeString(accountName());
        // The three flags follow the strings and are written as ints, which matches the readInt()
        // == 1 decoding in CREATOR.
        dest.writeInt(isAutopayEnabled() ? 1 : 0);
        dest.writeInt(isFuturePaymentEnabled() ? 1 : 0);
        dest.writeInt(isDefault() ? 1 : 0);
    }
}
