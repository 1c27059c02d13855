/*
 * Immutable value holding the last four digits of a recovery mobile number, read from the JSON key
 * mobileRecoveryNumberLastFour through the generated Gson adapter.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * <pre>
 * POJO to Map API Response to JSON
 * {
 *   "mobileRecoveryNumberLastFour": "####"
 *   }
 *   </pre>
 */
@AutoValue
public abstract class MobileRecoveryResponse {

  public static MobileRecoveryResponse create(String mobileNumber) {
    return new AutoValue_MobileRecoveryResponse(mobileNumber);
  }

  public static TypeAdapter<MobileRecoveryResponse> typeAdapter(Gson gson) {
    return new AutoValue_MobileRecoveryResponse.GsonTypeAdapter(gson);
  }

  public abstract String mobileRecoveryNumberLastFour();

 }
