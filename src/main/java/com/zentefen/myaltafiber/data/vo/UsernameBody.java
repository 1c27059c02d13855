/*
 * Immutable JSON body that pairs a requested new username with the user's current password,
 * serialized through the Gson adapter returned by typeAdapter.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class UsernameBody {

  public abstract String newUsername();

  /**
   * Sent under the JSON key "existingPassword" rather than the accessor name.
   */
  @SerializedName("existingPassword")
  public abstract String password();

  public UsernameBody() {
  }

  public static UsernameBody create(String newUsername, String password){
    return new AutoValue_UsernameBody(newUsername,
                                      password);
  }

  public static TypeAdapter<UsernameBody> typeAdapter(Gson gson){
    return new AutoValue_UsernameBody.GsonTypeAdapter(gson);
  }

}
