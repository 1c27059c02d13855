/*
 * Declares a pair of a payment option id string and an account name, built by create and converted
 * to JSON by the adapter from typeAdapter.
 */
package com.zentefen.myaltafiber.data.vo.achpaymentoption;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class ACHPaymentOptionUpdate implements Parcelable {

  public abstract String paymentOptionId();

  public abstract String accountName();

  public static ACHPaymentOptionUpdate create(String paymentOptionId,
                                                   String accountName) {
    return new AutoValue_ACHPaymentOptionUpdate(paymentOptionId, accountName);
  }

  /**
   * Returns a fresh adapter bound to the given Gson.
   */
  public static TypeAdapter<ACHPaymentOptionUpdate> typeAdapter(Gson gson) {
    return new $AutoValue_ACHPaymentOptionUpdate.GsonTypeAdapter(gson);
  }
}
