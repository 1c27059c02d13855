/*
 * Saved bank-account payment option with account name, account and transit numbers, an option id,
 * and flags for autopay, default and future payments. It extends BaseResponse, is Parcelable, and
 * is read from JSON through typeAdapter.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import android.os.Parcelable;

import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class PaymentOptionACH extends BaseResponse implements Parcelable {

  public abstract String accountName();

  public abstract String accountNumber();

  /**
   * The id is a String here, while CheckDetail takes paymentOptionId as an int, so passing it
   * between them needs parsing.
   */
  public abstract String paymentOptionId();

  public abstract String transitNumber();

  public abstract boolean isAutopayEnabled();

  public abstract boolean isDefault();

  public abstract boolean isFuturePaymentEnabled();

  /**
   * Here the account number comes before the transit number, the reverse of CheckDetail.create.
   */
  public static PaymentOptionACH create(String accountName, String accountNumber,
      String paymentOptionId, String transitNumber, boolean isAutopayEnabled, boolean isDefault,
      boolean isFuturePaymentEnabled) {
    return new AutoValue_PaymentOptionACH(accountName, accountNumber, paymentOptionId, transitNumber, isAutopayEnabled, isDefault, isFuturePaymentEnabled);
  }

  public static TypeAdapter<PaymentOptionACH> typeAdapter(Gson gson) {
    return new AutoValue_PaymentOptionACH.GsonTypeAdapter(gson);
  }
}
