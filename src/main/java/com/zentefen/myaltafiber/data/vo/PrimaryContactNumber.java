/*
 * Immutable phone number with its type, written to JSON as phoneNumber and phoneNumberType.
 * TelephoneBody nests it as the primary number.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class PrimaryContactNumber {

  /**
   * number fills phoneNumber and type fills phoneNumberType. Both must be non-null.
   */
  public static PrimaryContactNumber create(String number, String type) {
    return new AutoValue_PrimaryContactNumber(number, type);
  }

  public static TypeAdapter<PrimaryContactNumber> typeAdapter(Gson gson) {
    return new AutoValue_PrimaryContactNumber.GsonTypeAdapter(gson);
  }

  @SuppressWarnings("unused")
  public abstract String phoneNumber();

  @SuppressWarnings("unused")
  public abstract String phoneNumberType();

}
