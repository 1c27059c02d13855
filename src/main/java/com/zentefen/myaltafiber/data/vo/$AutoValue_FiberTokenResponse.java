/*
 * Holds five values: a boolean operationSuccessful and four Strings (failureReason, tokenId, url,
 * redirectUrl). The constructor requires all four Strings to be non-null whatever the flag says,
 * while the flag is a primitive and needs no check. equals, hashCode and toString cover all five
 * values in declaration order.
 */
package com.zentefen.myaltafiber.data.vo;

abstract class $AutoValue_FiberTokenResponse extends FiberTokenResponse {

  private final boolean operationSuccessful;

  private final String failureReason;

  private final String tokenId;

  private final String url;

  private final String redirectUrl;

  $AutoValue_FiberTokenResponse(
      boolean operationSuccessful,
      String failureReason,
      String tokenId,
      String url,
      String redirectUrl) {
    this.operationSuccessful = operationSuccessful;
    // Because failureReason cannot be null, a successful response still needs some failureReason
    // String. A failed one likewise still needs tokenId, url and redirectUrl.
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
  public boolean operationSuccessful() {
    return operationSuccessful;
  }

  @Override
  public String failureReason() {
    return failureReason;
  }

  @Override
  public String tokenId() {
    return tokenId;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public String redirectUrl() {
    return redirectUrl;
  }

  @Override
  public String toString() {
    return "FiberTokenResponse{"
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
    if (o instanceof FiberTokenResponse) {
      FiberTokenResponse that = (FiberTokenResponse) o;
      return (this.operationSuccessful == that.operationSuccessful())
           && (this.failureReason.equals(that.failureReason()))
           && (this.tokenId.equals(that.tokenId()))
           && (this.url.equals(that.url()))
           && (this.redirectUrl.equals(that.redirectUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The flag enters first: true gives 1000003 XOR 1231 = 1001100 and false gives 1000003 XOR
    // 1237 = 1001110, before the String hashes are folded in.
    h$ ^= operationSuccessful ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= failureReason.hashCode();
    h$ *= 1000003;
    h$ ^= tokenId.hashCode();
    h$ *= 1000003;
    h$ ^= url.hashCode();
    h$ *= 1000003;
    h$ ^= redirectUrl.hashCode();
    return h$;
  }

}
