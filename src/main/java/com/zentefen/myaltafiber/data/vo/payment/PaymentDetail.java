/*
 * Describes one payment to submit: date, float amount, whether to save the payment method, and
 * check and card details. It extends BaseResponse and is Parcelable, and three of its accessors
 * use JSON keys that differ from their names.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import android.os.Parcelable;

import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.credit.CreditDetail;
import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class PaymentDetail extends BaseResponse implements Parcelable {

  @SerializedName("paymentDate")
  public abstract String date();

  public abstract float amount();

  public abstract boolean savePaymentInfo();

  /**
   * Mapped to the JSON keys eCheckDetail and creditDebitDetail, so renaming these accessors leaves
   * the wire format unchanged.
   */
  @SerializedName("eCheckDetail")
  public abstract CheckDetail checkDetail();

  @SerializedName("creditDebitDetail")
  public abstract CreditDetail creditDetail();

  public static PaymentDetail create(String paymentDate, float amount, boolean savePaymentInfo,
      CheckDetail checkDetail, CreditDetail creditDetail) {
    return new AutoValue_PaymentDetail(paymentDate, amount, savePaymentInfo, checkDetail, creditDetail);
  }

  public static TypeAdapter<PaymentDetail> typeAdapter(Gson gson) {
    return new AutoValue_PaymentDetail.GsonTypeAdapter(gson);
  }
}
