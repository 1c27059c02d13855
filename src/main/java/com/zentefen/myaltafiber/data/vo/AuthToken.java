/*
 * Maps the token endpoint's snake_case JSON keys, such as access_token and expires_in, onto
 * camelCase accessors. create builds an instance, and typeAdapter supplies the Gson adapter for
 * it.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * OAuth token as the token endpoint returns it and as it is kept in preferences.
 */
@AutoValue
public abstract class AuthToken extends BaseResponse {

  @SerializedName("access_token")
  public abstract String accessToken();

  @SerializedName("expires_in")
  public abstract int expiresIn();

  @SerializedName("token_type")
  public abstract String tokenType();

  @SerializedName("refresh_token")
  public abstract String refreshToken();

  public static AuthToken create(String accessToken, int expiresIn, String tokenType,
      String refreshToken) {
    // The arguments go straight to the AutoValue_AuthToken constructor in the same order.
    return new AutoValue_AuthToken(accessToken, expiresIn, tokenType, refreshToken);
  }

  public static TypeAdapter<AuthToken> typeAdapter(Gson gson) {
    return new AutoValue_AuthToken.GsonTypeAdapter(gson);
  }
}
