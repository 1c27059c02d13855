/*
 * Immutable request body pairing a primary and a secondary contact number. The generated Gson
 * adapter writes each as a nested object holding phoneNumber and phoneNumberType.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class TelephoneBody {

  public static TelephoneBody create(PrimaryContactNumber primaryContactNumber, SecondaryContactNumber secondaryContactNumber) {
    return new AutoValue_TelephoneBody(primaryContactNumber, secondaryContactNumber);
  }

  public static TypeAdapter<TelephoneBody> typeAdapter(Gson gson) {
    return new AutoValue_TelephoneBody.GsonTypeAdapter(gson);
  }

  @SuppressWarnings("unused")
  public abstract PrimaryContactNumber primaryContactNumber();

  @SuppressWarnings("unused")
  public abstract SecondaryContactNumber secondaryContactNumber();
}
