/*
 * Holds four token properties that the constructor sets once. Each accessor carries an annotation
 * giving the snake_case JSON key for its property. equals and a matching hashCode are defined over
 * all four values.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_AuthToken extends AuthToken {

  private final String accessToken;

  private final int expiresIn;

  private final String tokenType;

  private final String refreshToken;

  $AutoValue_AuthToken(
      String accessToken,
      int expiresIn,
      String tokenType,
      String refreshToken) {
    // accessToken and tokenType are required, so a null for either makes construction fail at
    // once. refreshToken may be null, and expiresIn is a primitive with no range check.
    if (accessToken == null) {
      throw new NullPointerException("Null accessToken");
    }
    this.accessToken = accessToken;
    this.expiresIn = expiresIn;
    if (tokenType == null) {
      throw new NullPointerException("Null tokenType");
    }
    this.tokenType = tokenType;
    this.refreshToken = refreshToken;
  }

  @SerializedName("access_token")
  @Override
  public String accessToken() {
    return accessToken;
  }

  @SerializedName("expires_in")
  @Override
  public int expiresIn() {
    return expiresIn;
  }

  @SerializedName("token_type")
  @Override
  public String tokenType() {
    return tokenType;
  }

  @SerializedName("refresh_token")
  @Override
  public String refreshToken() {
    return refreshToken;
  }

  @Override
  public String toString() {
    return "AuthToken{"
        + "accessToken=" + accessToken + ", "
        + "expiresIn=" + expiresIn + ", "
        + "tokenType=" + tokenType + ", "
        + "refreshToken=" + refreshToken
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AuthToken) {
      AuthToken that = (AuthToken) o;
      // Reads the other object through its accessors, so any AuthToken with the same four values
      // is equal. Only refreshToken needs the null-aware comparison.
      return (this.accessToken.equals(that.accessToken()))
           && (this.expiresIn == that.expiresIn())
           && (this.tokenType.equals(that.tokenType()))
           && ((this.refreshToken == null) ? (that.refreshToken() == null) : this.refreshToken.equals(that.refreshToken()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes each field in declaration order by multiplying by 1000003 and then XOR-ing in the
    // field's hash. A null refreshToken contributes 0, and expiresIn contributes its own int
    // value.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= accessToken.hashCode();
    h$ *= 1000003;
    h$ ^= expiresIn;
    h$ *= 1000003;
    h$ ^= tokenType.hashCode();
    h$ *= 1000003;
    h$ ^= (refreshToken == null) ? 0 : refreshToken.hashCode();
    return h$;
  }

}
