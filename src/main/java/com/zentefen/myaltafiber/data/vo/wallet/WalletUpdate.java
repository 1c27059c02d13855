/*
 * Describes a wallet change as an ACH update plus a credit update, read and written by Gson under
 * the same keys as Wallet and parceled in ACH-then-credit order.
 */
package com.zentefen.myaltafiber.data.vo.wallet;

import android.os.Parcelable;

import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.achpaymentoption.ACHPaymentOptionUpdate;
import com.zentefen.myaltafiber.data.vo.credit.CreditPaymentOptionUpdate;
import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class WalletUpdate extends BaseResponse implements Parcelable {
    /**
     * The arguments go ACH first, then credit, matching the constructor and the parcel layout.
     */
    public static WalletUpdate create(ACHPaymentOptionUpdate achPaymentOptionUpdate,CreditPaymentOptionUpdate creditPaymentOptionUpdate){
        return new AutoValue_WalletUpdate(achPaymentOptionUpdate,creditPaymentOptionUpdate);
    }
    @SerializedName("achPaymentOption")
    public abstract ACHPaymentOptionUpdate achPaymentOptionUpdate();
    @SerializedName("creditPaymentOption")
    public abstract CreditPaymentOptionUpdate creditPaymentOptionUpdate();

    /**
     * Gives Gson a reader and writer for this type, built on the Gson instance passed in.
     */
    public static TypeAdapter<WalletUpdate> typeAdapter(Gson gson) {
        return new AutoValue_WalletUpdate.GsonTypeAdapter(gson);
    }
}
