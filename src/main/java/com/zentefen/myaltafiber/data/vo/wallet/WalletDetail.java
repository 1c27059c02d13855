/*
 * Pairs the credit and ACH payment option details of a wallet, readable from JSON through its Gson
 * adapter and passable as an Android Parcelable.
 */
package com.zentefen.myaltafiber.data.vo.wallet;

import android.os.Parcelable;

import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.achpaymentoption.ACHPaymentOptionDetail;
import com.zentefen.myaltafiber.data.vo.credit.CreditPaymentOptionDetail;
import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class WalletDetail extends BaseResponse implements Parcelable {
        /**
         * Takes the credit detail first and the ACH detail second, the reverse of Wallet.create
         * and WalletUpdate.create, so callers must watch the argument order.
         */
        public static WalletDetail create(CreditPaymentOptionDetail creditPaymentOptionDetail, ACHPaymentOptionDetail achPaymentOptionDetail){
                return new AutoValue_WalletDetail(creditPaymentOptionDetail,achPaymentOptionDetail);
        }
        /**
         * The JSON key creditPaymentOption maps here, and achPaymentOption maps to the next
         * accessor.
         */
        @SerializedName("creditPaymentOption")
        public abstract CreditPaymentOptionDetail creditPaymentOptionDetail();
        @SerializedName("achPaymentOption")
        public abstract ACHPaymentOptionDetail achPaymentOptionDetail();
        public static TypeAdapter<WalletDetail> typeAdapter(Gson gson) {
                return new AutoValue_WalletDetail.GsonTypeAdapter(gson);
        }
}
