/*
 * Holds one wallet entry that pairs an ACH payment option with a credit payment option, read from
 * JSON through its Gson adapter or built with create.
 */
package com.zentefen.myaltafiber.data.vo.wallet;

import android.os.Parcelable;

import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.achpaymentoption.ACHPaymentOptionResponse;
import com.zentefen.myaltafiber.data.vo.credit.CreditPaymentOptionResponse;
import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class Wallet extends BaseResponse implements Parcelable {
    public static Wallet create(ACHPaymentOptionResponse achPaymentOptionResponse, CreditPaymentOptionResponse creditPaymentOptionResponse){
        return new AutoValue_Wallet(achPaymentOptionResponse,creditPaymentOptionResponse);
    }

    /**
     * The JSON key achPaymentOption fills this accessor, and creditPaymentOption fills the next
     * one.
     */
    @SerializedName("achPaymentOption")
    public abstract ACHPaymentOptionResponse achPaymentOptionResponse();
    @SerializedName("creditPaymentOption")
    public abstract CreditPaymentOptionResponse creditPaymentOptionResponse();

    /**
     * WalletRemoteSource uses this adapter to turn each element of the payment-options array into
     * a Wallet.
     */
    public static TypeAdapter<Wallet> typeAdapter(Gson gson) {
        return new AutoValue_Wallet.GsonTypeAdapter(gson);
    }
}
