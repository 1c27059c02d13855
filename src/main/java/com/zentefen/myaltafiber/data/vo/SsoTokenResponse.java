package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * <pre>
 * POJO to Map API Response to JSON
 * {
 *   "failureReason": "String",
 *   "operationSuccessful": true/false,
 *   "redirectUrl": "String",
 *   "tokenId": "String",
 *   "url": "String"
 * }
 *   </pre>
 */
@AutoValue
public abstract class SsoTokenResponse {

  /**
   * isSuccessful fills operationSuccessful; the others are passed in the generated constructor's order.
   */
  public static SsoTokenResponse create(boolean isSuccessful, String failureReason, String redirectUrl, String tokenId, String url) {
    return new AutoValue_SsoTokenResponse(isSuccessful, failureReason, tokenId, url, redirectUrl);
  }

  public static TypeAdapter<SsoTokenResponse> typeAdapter(Gson gson) {
    return new AutoValue_SsoTokenResponse.GsonTypeAdapter(gson);
  }

  /**
   * A boolean, so an absent key reads as false.
   */
  @SuppressWarnings("unused")
  @SerializedName("operationSuccessful")
  public abstract boolean operationSuccessful();

  /**
   * SerializedName pins each JSON key to the names in the sample above.
   */
  @SuppressWarnings("unused")
  @SerializedName("url")
  public abstract String url();

  @SuppressWarnings("unused")
  @SerializedName("redirectUrl")
  public abstract String redirectUrl();

  @SuppressWarnings("unused")
  @SerializedName("tokenId")
  public abstract String tokenId();

  @SuppressWarnings("unused")
  @SerializedName("failureReason")
  public abstract String failureReason();
}
