/*
 * Abstract autopay response that extends BaseResponse and is Parcelable. create returns the
 * parcelable concrete class, and typeAdapter supplies a Gson adapter nested in
 * $AutoValue_AutopayResponse for registering with Gson.
 */
package com.zentefen.myaltafiber.data.vo.account;

import android.os.Parcelable;

import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class AutopayResponse extends BaseResponse implements Parcelable {
  public static AutopayResponse create(String initialPaymentDate) {
    return new AutoValue_AutopayResponse(initialPaymentDate);
  }

  public static TypeAdapter<AutopayResponse> typeAdapter(Gson gson) {
    return new $AutoValue_AutopayResponse.GsonTypeAdapter(gson);
  }

  public abstract String initialPaymentDate();
}
