/*
 * Immutable one-field body holding a user name, serialized under the key userName by the generated
 * Gson adapter.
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
 * }
 * </pre>
 */
@AutoValue
public abstract class RecoveryNumberBody {

  /**
   * A null user name throws from the generated constructor.
   */
  public static RecoveryNumberBody create(String userName) {
    return new AutoValue_RecoveryNumberBody(userName);
  }

  public static TypeAdapter<RecoveryNumberBody> typeAdapter(Gson gson) {
    return new AutoValue_RecoveryNumberBody.GsonTypeAdapter(gson);
  }

  @SuppressWarnings("unused")
  public abstract String userName();
}
