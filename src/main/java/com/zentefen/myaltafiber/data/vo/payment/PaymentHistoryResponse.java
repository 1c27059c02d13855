/*
 * Wraps a list of Payment records in one immutable value, built by create or read from JSON
 * through the Gson adapter returned by typeAdapter.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.util.List;

@AutoValue
public abstract class PaymentHistoryResponse {
  public abstract List<Payment> payments();

  public static PaymentHistoryResponse create(List<Payment> payments){
    return new AutoValue_PaymentHistoryResponse(payments);
  }

  public static TypeAdapter<PaymentHistoryResponse> typeAdapter(Gson gson) {
    return new AutoValue_PaymentHistoryResponse.GsonTypeAdapter(gson);
  }
}
