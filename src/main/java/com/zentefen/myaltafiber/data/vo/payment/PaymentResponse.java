/*
 * Result of submitting a payment: a numeric status code and reference id, an authorization code
 * and messages, AVS and CVV2 check codes with descriptions, an error message and a status string.
 * It extends BaseResponse, is Parcelable and is read from JSON through typeAdapter.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import android.os.Parcelable;

import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class PaymentResponse extends BaseResponse implements Parcelable {
  public abstract int statusCode();
  public abstract String authCode();
  public abstract int paymentReferenceId();
  public abstract String authMessages();
  public abstract String avsStatusCode();
  public abstract String avsStatusDescription();
  /**
   * The accessor is spelled cvV2StatusCode, and with no SerializedName the JSON key follows that
   * spelling, so keep it when renaming.
   */
  public abstract String cvV2StatusCode();
  public abstract String cvV2StatusDescription();
  public abstract String errorMessage();
  public abstract String paymentStatus();

  public static PaymentResponse create(int statusCode, String authCode, int paymentReferenceId,
      String authMessages, String avsStatusCode, String avsStatusDescription, String cvV2StatusCode,
      String cvV2StatusDescription, String errorMessage, String paymentStatus) {
    return new AutoValue_PaymentResponse(statusCode, authCode, paymentReferenceId, authMessages,
        avsStatusCode, avsStatusDescription, cvV2StatusCode, cvV2StatusDescription, errorMessage,
        paymentStatus);
  }

  public static TypeAdapter<PaymentResponse> typeAdapter(Gson gson) {
    return new AutoValue_PaymentResponse.GsonTypeAdapter(gson);
  }
}
