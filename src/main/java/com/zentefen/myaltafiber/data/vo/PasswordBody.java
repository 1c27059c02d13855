/*
 * Immutable request body carrying an existing and a new password, written as the two-key JSON
 * object shown in the class comment.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * <pre>
 * POJO to Map API Response to JSON
 * {
 *   "existingPassword": "String",
 *   "newPassword": "String"
 *   }
 *   </pre>
 */
@AutoValue
public abstract class PasswordBody {

  /**
   * existingPassword and newPassword fill the accessors of the same names, in that order. Neither
   * may be null, or the generated constructor throws.
   */
  public static PasswordBody create(String existingPassword, String newPassword) {
    return new AutoValue_PasswordBody(existingPassword, newPassword);
  }

  public static TypeAdapter<PasswordBody> typeAdapter(Gson gson) {
    return new AutoValue_PasswordBody.GsonTypeAdapter(gson);
  }

  @SuppressWarnings("unused")
  public abstract String existingPassword();

  @SuppressWarnings("unused")
  public abstract String newPassword();
}
