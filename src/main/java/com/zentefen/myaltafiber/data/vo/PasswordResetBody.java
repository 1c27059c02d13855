/*
 * Immutable one-field body carrying a user name, serialized by the generated Gson adapter under
 * the key userName.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * <pre>
 * POJO to Map API Response to JSON
 * {
 *   "userName": "String"
 *   }
 *   </pre>
 */
@AutoValue
public abstract class PasswordResetBody {

  public static PasswordResetBody create(String userName) {
    return new AutoValue_PasswordResetBody(userName);
  }

  public static TypeAdapter<PasswordResetBody> typeAdapter(Gson gson) {
    return new AutoValue_PasswordResetBody.GsonTypeAdapter(gson);
  }

   @SuppressWarnings("unused")
   public abstract String userName();
   }
