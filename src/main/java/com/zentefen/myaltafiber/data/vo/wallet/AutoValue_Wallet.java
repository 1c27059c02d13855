/*
 * Makes Wallet, which holds an ACH payment response and a credit payment response, Parcelable so
 * Android can pass it between components. writeToParcel stores the two values and CREATOR rebuilds
 * them, so both must use the same order: ACH first, then credit.
 */
package com.zentefen.myaltafiber.data.vo.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.zentefen.myaltafiber.data.vo.achpaymentoption.ACHPaymentOptionResponse;
import com.zentefen.myaltafiber.data.vo.credit.CreditPaymentOptionResponse;

final class AutoValue_Wallet extends $AutoValue_Wallet {

    AutoValue_Wallet(
            ACHPaymentOptionResponse achPaymentOptionResponse,
            CreditPaymentOptionResponse creditPaymentOptionResponse) {
        super(achPaymentOptionResponse, creditPaymentOptionResponse);
    }

    /**
     * Android finds this factory by the exact field name CREATOR. The nested objects are resolved
     * with Wallet's class loader, and they are read ACH first, then credit, matching
     * writeToParcel.
     */
    public static final Parcelable.Creator<AutoValue_Wallet> CREATOR
            = new Parcelable.Creator<AutoValue_Wallet>() {
        @Override
        public AutoValue_Wallet createFromParcel(Parcel in) {
            return new AutoValue_Wallet(
                    (ACHPaymentOptionResponse) in.readParcelable(Wallet.class.getClassLoader()),
                    (CreditPaymentOptionResponse) in.readParcelable(Wallet.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_Wallet[] newArray(int size) {
            return new AutoValue_Wallet[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records each value's class along with its contents, and it also accepts
        // null, which readParcelable then returns as null.
        dest.writeParcelable(achPaymentOptionResponse(), flags);
        dest.writeParcelable(creditPaymentOptionResponse(), flags);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

}
