/*
 * Immutable phone number with its type, shaped like PrimaryContactNumber. TelephoneBody nests it
 * as the secondary number under the keys phoneNumber and phoneNumberType.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class SecondaryContactNumber {

  /**
   * number fills phoneNumber and type fills phoneNumberType.
   */
  public static SecondaryContactNumber create(String number, String type) {
    return new AutoValue_SecondaryContactNumber(number, type);
  }

  public static TypeAdapter<SecondaryContactNumber> typeAdapter(Gson gson) {
    return new AutoValue_SecondaryContactNumber.GsonTypeAdapter(gson);
  }

  @SuppressWarnings("unused")
  public abstract String phoneNumber();

  @SuppressWarnings("unused")
  public abstract String phoneNumberType();
}
