/*
 * Declares the value type for an ACH account's transit number, account number and account name.
 * create builds an AutoValue_ACHPaymentOptionDetail, and typeAdapter returns the Gson adapter used
 * for JSON conversion.
 */
package com.zentefen.myaltafiber.data.vo.achpaymentoption;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class ACHPaymentOptionDetail implements Parcelable {

  public abstract String transitNumber();

  public abstract String accountNumber();

  public abstract String accountName();

  public static ACHPaymentOptionDetail create(String transitNumber,
                                                  String accountNumber,
                                                  String accountName) {
    return new AutoValue_ACHPaymentOptionDetail(transitNumber, accountNumber, accountName);
  }

  /**
   * Each call builds a new adapter bound to the given Gson.
   */
  public static TypeAdapter<ACHPaymentOptionDetail> typeAdapter(Gson gson) {
    return new $AutoValue_ACHPaymentOptionDetail.GsonTypeAdapter(gson);
  }
}
