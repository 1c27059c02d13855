/*
 * Holds an autopay detail response: a maximum amount plus an e-check detail and a credit/debit
 * detail. create builds an AutoValue_AutopayDetail from those three values, and typeAdapter
 * supplies the Gson adapter from $AutoValue_AutopayDetail for JSON conversion.
 */
package com.zentefen.myaltafiber.data.vo.autopay;

import android.os.Parcelable;

import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.credit.CreditDetail;
import com.zentefen.myaltafiber.data.vo.payment.CheckDetail;
import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class AutopayDetail extends BaseResponse implements Parcelable {

    public abstract float maximumAmount();
    /**
     * The annotation maps the JSON key eCheckDetail to this accessor, and creditDebitDetail to the
     * next one, since the JSON names differ from the Java names.
     */
    @SerializedName("eCheckDetail") public abstract CheckDetail checkDetail();
    @SerializedName("creditDebitDetail") public abstract CreditDetail creditDetail();

    public static AutopayDetail create(float maximumAmount, CheckDetail checkDetail, CreditDetail creditDetail){
        return new AutoValue_AutopayDetail(maximumAmount, checkDetail, creditDetail);
    }

    public static TypeAdapter<AutopayDetail> typeAdapter(Gson gson) {
        return new $AutoValue_AutopayDetail.GsonTypeAdapter(gson);
    }
}
