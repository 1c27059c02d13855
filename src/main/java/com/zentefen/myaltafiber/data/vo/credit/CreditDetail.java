/*
 * Describes a credit card as an immutable value: name, card type, expiry month and year, first six
 * and last four digits, a transaction token and an integer payment option id. create builds the
 * AutoValue_CreditDetail instance. typeAdapter hands Gson the adapter that reads and writes it as
 * JSON.
 */
package com.zentefen.myaltafiber.data.vo.credit;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class CreditDetail implements Parcelable {
  public abstract String accountName();
  public abstract String cardType();
  public abstract String expiryMonth();
  public abstract String expiryYear();
  public abstract String firstSix();
  public abstract String lastFour();
  public abstract String txnToken();
  /**
   * Unlike the String fields, this id is a primitive int, so it can never be null.
   */
  public abstract int paymentOptionId();

  public static CreditDetail create(String accountName, String txnToken, String firstSix, String lastFour,
                                    String expiryMonth, String expiryYear, String cardType,
                                    int paymentOptionId) {
    // Arguments follow the generated constructor's order, not the declared accessor order.
    return new AutoValue_CreditDetail(accountName, txnToken, firstSix, lastFour,
            expiryMonth, expiryYear, cardType, paymentOptionId);
  }

  public static TypeAdapter<CreditDetail> typeAdapter(Gson gson) {
    return new $AutoValue_CreditDetail.GsonTypeAdapter(gson);
  }

}
