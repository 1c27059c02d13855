/*
 * Immutable request body holding a user name, an SMS code and a new password, written as the
 * three-key JSON object described above.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * <pre>
 * POJO to Map API Response to JSON
 * {
 *   "newPassword": "String",
 *   "smsCode": "String",
 *   "userName": "String"
 * }
 *   </pre>
 */
@AutoValue
public abstract class RecoveryCodeBody {

  /**
   * The arguments pass straight to the generated constructor in the order given. All three must be
   * non-null.
   */
  public static RecoveryCodeBody create(String userName, String smsCode, String newPassword) {
    return new AutoValue_RecoveryCodeBody(userName, smsCode, newPassword);
  }

  public static TypeAdapter<RecoveryCodeBody> typeAdapter(Gson gson) {
    return new AutoValue_RecoveryCodeBody.GsonTypeAdapter(gson);
  }

   /**
    * Each accessor's name becomes its JSON key when the generated adapter writes the body.
    */
   @SuppressWarnings("unused")
   public abstract String newPassword();

   @SuppressWarnings("unused")
   public abstract String smsCode();

   @SuppressWarnings("unused")
   public abstract String userName();
   }
