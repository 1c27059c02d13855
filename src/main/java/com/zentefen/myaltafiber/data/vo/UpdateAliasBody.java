/*
 * Immutable one-field body sending an account alias, written by the generated Gson adapter under
 * the key accountAlias.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * <pre>
 * POJO to Map API Response to JSON
 * {
 *   "accountAlias": "String"
 *   }
 *   </pre>
 */
@AutoValue
public abstract class UpdateAliasBody {

  /**
   * nickName fills accountAlias. Null throws from the generated constructor.
   */
  public static UpdateAliasBody create(String nickName) {
    return new AutoValue_UpdateAliasBody(nickName);
  }

  public static TypeAdapter<UpdateAliasBody> typeAdapter(Gson gson) {
    return new AutoValue_UpdateAliasBody.GsonTypeAdapter(gson);
  }

   @SuppressWarnings("unused")
   public abstract String accountAlias();
   }
