/*
 * Immutable one-field body sending an email address, written by the generated Gson adapter under
 * the key emailAddress.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * <pre>
 * POJO to Map API Response to JSON
 * {
 *   "emailAddress": "String"
 *   }
 *   </pre>
 */
@AutoValue
public abstract class UpdateEmailBody {

  public static UpdateEmailBody create(String emailAddress) {
    return new AutoValue_UpdateEmailBody(emailAddress);
  }

  public static TypeAdapter<UpdateEmailBody> typeAdapter(Gson gson) {
    return new AutoValue_UpdateEmailBody.GsonTypeAdapter(gson);
  }

  @SuppressWarnings("unused")
   public abstract String emailAddress();
   }
