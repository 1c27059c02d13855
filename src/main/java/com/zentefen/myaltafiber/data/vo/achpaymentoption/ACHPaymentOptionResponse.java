/*
 * Declares a stored ACH payment option: a numeric id, transit and account numbers, an account
 * name, and flags for autopay, future payment and default status. create passes the seven values,
 * in this order, to AutoValue_ACHPaymentOptionResponse, and typeAdapter supplies the Gson adapter.
 */
package com.zentefen.myaltafiber.data.vo.achpaymentoption;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class ACHPaymentOptionResponse implements Parcelable {

  public abstract int paymentOptionId();

  public abstract String transitNumber();

  public abstract String accountNumber();

  public abstract String accountName();

  public abstract boolean isAutoPayEnabled();

  public abstract boolean isFuturePaymentEnabled();

  public abstract boolean isDefault();

  /**
   * The arguments are positional and three of them are booleans, so swapping two flags still
   * compiles without complaint.
   */
  public static ACHPaymentOptionResponse create(int paymentOptionId,
                                                  String transitNumber,
                                                  String accountNumber,
                                                  String accountName,
                                                  boolean isAutoPayEnabled,
                                                  boolean isFuturePaymentEnabled,
                                                  boolean isDefault) {
    return new AutoValue_ACHPaymentOptionResponse(paymentOptionId, transitNumber, accountNumber, accountName, isAutoPayEnabled, isFuturePaymentEnabled, isDefault);
  }

  /**
   * Returns a new adapter on each call, tied to the Gson passed in.
   */
  public static TypeAdapter<ACHPaymentOptionResponse> typeAdapter(Gson gson) {
    return new $AutoValue_ACHPaymentOptionResponse.GsonTypeAdapter(gson);
  }
}
