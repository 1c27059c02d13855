/*
 * Immutable pair of a payment type string and a float amount, built by create or read from JSON
 * through the Gson adapter returned by typeAdapter.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class DefaultPayment {
  public abstract String paymentType();
  public abstract float amount();

  public static DefaultPayment create(String paymentType, float amount){
    return new AutoValue_DefaultPayment(paymentType, amount);
  }

  public static TypeAdapter<DefaultPayment> typeAdapter(Gson gson) {
    return new AutoValue_DefaultPayment.GsonTypeAdapter(gson);
  }
}
