/*
 * Immutable result of an SSO token request: a success flag plus a failure reason, a token id, a
 * URL and a redirect URL. The constructor requires all four strings to be non-null whatever the
 * flag says, so a response missing any of them cannot be built. Equality and hashing cover all
 * five values.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_SsoTokenResponse extends SsoTokenResponse {

  private final boolean operationSuccessful;
  private final String failureReason;
  private final String tokenId;
  private final String url;
  private final String redirectUrl;

  $AutoValue_SsoTokenResponse(
      boolean operationSuccessful,
      String failureReason,
      String tokenId,
      String url,
      String redirectUrl) {
    this.operationSuccessful = operationSuccessful;
    // Checks run in parameter order, so failureReason is the one reported when several strings are
    // null.
    if (failureReason == null) {
      throw new NullPointerException("Null failureReason");
    }
    this.failureReason = failureReason;
    if (tokenId == null) {
      throw new NullPointerException("Null tokenId");
    }
    this.tokenId = tokenId;
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
    if (redirectUrl == null) {
      throw new NullPointerException("Null redirectUrl");
    }
    this.redirectUrl = redirectUrl;
  }

  @Override
  @SerializedName("operationSuccessful")
  public boolean operationSuccessful() {
    return operationSuccessful;
  }

  @Override
  @SerializedName("failureReason")
  public String failureReason() {
    return failureReason;
  }

  @Override
  @SerializedName("tokenId")
  public String tokenId() {
    return tokenId;
  }

  @Override
  @SerializedName("url")
  public String url() {
    return url;
  }

  @Override
  @SerializedName("redirectUrl")
  public String redirectUrl() {
    return redirectUrl;
  }

  @Override
  public String toString() {
    return "SsoTokenResponse{"
         + "operationSuccessful=" + operationSuccessful + ", "
         + "failureReason=" + failureReason + ", "
         + "tokenId=" + tokenId + ", "
         + "url=" + url + ", "
         + "redirectUrl=" + redirectUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SsoTokenResponse) {
      SsoTokenResponse that = (SsoTokenResponse) o;
      // Compares the flag with == and then the strings by content, stopping at the first mismatch.
      // Any SsoTokenResponse with the same five values is equal, whatever its concrete class.
      return this.operationSuccessful == that.operationSuccessful()
           && this.failureReason.equals(that.failureReason())
           && this.tokenId.equals(that.tokenId())
           && this.url.equals(that.url())
           && this.redirectUrl.equals(that.redirectUrl());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The flag contributes 1231 for true and 1237 for false, the same values Boolean.hashCode
    // uses. The strings are then folded in with the 1000003 multiplier.
    h ^= this.operationSuccessful ? 1231 : 1237;
    h *= 1000003;
    h ^= this.failureReason.hashCode();
    h *= 1000003;
    h ^= this.tokenId.hashCode();
    h *= 1000003;
    h ^= this.url.hashCode();
    h *= 1000003;
    h ^= this.redirectUrl.hashCode();
    return h;
  }

}
