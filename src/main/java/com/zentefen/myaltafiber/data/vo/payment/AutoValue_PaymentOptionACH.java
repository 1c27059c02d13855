/*
 * Carries a bank-account payment option across Android Parcels. writeToParcel writes four strings
 * and then three flags as ints, and CREATOR reads them back in exactly that order to rebuild an
 * instance. The constructor only forwards its seven values to the superclass, which holds them.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PaymentOptionACH extends $AutoValue_PaymentOptionACH {

    AutoValue_PaymentOptionACH(
            final String paymentOptionId,
            final String transitNumber,
            final String accountNumber,
            final String accountName,
            final boolean isAutopayEnabled,
            final boolean isFuturePaymentsEnabled, 
            final boolean isDefaultPayment) {
        super(paymentOptionId, transitNumber, accountNumber, accountName, isAutopayEnabled, isFuturePaymentsEnabled, isDefaultPayment);
    }

    /**
     * Each readString or readInt call consumes the next value in sequence. If the field order
     * changes here but not in writeToParcel, or the other way round, every later value shifts into
     * the wrong field.
     */
    public static final Parcelable.Creator<AutoValue_PaymentOptionACH> CREATOR
            = new Parcelable.Creator<AutoValue_PaymentOptionACH>() {
        @Override
        public AutoValue_PaymentOptionACH createFromParcel(Parcel in) {
            return new AutoValue_PaymentOptionACH(
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1);
        }

        @Override
        public AutoValue_PaymentOptionACH[] newArray(int size) {
            return new AutoValue_PaymentOptionACH[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(paymentOptionId());
        dest.writeString(transitNumber());
        dest.writeString(accountNumber());
        dest.writeString(accountName());
        dest.writeInt(isAutopayEnabled() ? 1 : 0);
        dest.writeInt(isFuturePaymentEnabled() ? 1 : 0);
        dest.writeInt(isDefault() ? 1 : 0);
    }
}
