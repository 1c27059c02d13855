/*
 * Makes a wallet update parcelable, so its ACH and credit update parts can travel through an
 * Android Parcel and be rebuilt by CREATOR.
 */
package com.zentefen.myaltafiber.data.vo.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.zentefen.myaltafiber.data.vo.achpaymentoption.ACHPaymentOptionUpdate;
import com.zentefen.myaltafiber.data.vo.credit.CreditPaymentOptionUpdate;

final class AutoValue_WalletUpdate extends $AutoValue_WalletUpdate {

    AutoValue_WalletUpdate(ACHPaymentOptionUpdate achPaymentOptionUpdate, CreditPaymentOptionUpdate creditPaymentOptionUpdate) {
        super(achPaymentOptionUpdate, creditPaymentOptionUpdate);
    }

    /**
     * Rebuilds an instance by reading the two parcelables in the same order writeToParcel wrote
     * them, ACH first and credit second, both with WalletUpdate's class loader.
     */
    public static final Parcelable.Creator<AutoValue_WalletUpdate> CREATOR
            = new Parcelable.Creator<AutoValue_WalletUpdate>() {
        @Override
        public AutoValue_WalletUpdate createFromParcel(Parcel in) {
            return new AutoValue_WalletUpdate(
                    (ACHPaymentOptionUpdate) in.readParcelable(WalletUpdate.class.getClassLoader()),
                    (CreditPaymentOptionUpdate) in.readParcelable(WalletUpdate.class.getClassLoader()));
        }

        @Override
        public AutoValue_WalletUpdate[] newArray(int size) {
            return new AutoValue_WalletUpdate[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in CREATOR: swapping one side only would cast
        // the credit part to the ACH type.
        dest.writeParcelable(achPaymentOptionUpdate(), flags);
        dest.writeParcelable(creditPaymentOptionUpdate(), flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
