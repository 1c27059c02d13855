/*
 * Holds four int values with no null checks, annotated with snake_case JSON keys such as user_id,
 * and compares and hashes them as a unit.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_Agreement extends Agreement {

  $AutoValue_Agreement(int userId, int agreementId, int seen, int agreed) {
    this.userId = userId;
    this.agreementId = agreementId;
    this.seen = seen;
    this.agreed = agreed;
  }

  @SerializedName("user_id")
  @Override
  public int userId() {
    return userId;
  }

  @SerializedName("agreement_id")
  @Override
  public int agreementId() {
    return agreementId;
  }

  @SerializedName("seen")
  @Override
  public int seen() {
    return seen;
  }

  @SerializedName("agreed")
  @Override
  public int agreed() {
    return agreed;
  }

  @Override
  public String toString() {
    return "Agreement{"
         + "userId=" + userId + ", "
         + "agreementId=" + agreementId + ", "
         + "seen=" + seen + ", "
         + "agreed=" + agreed
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Agreement) {
      Agreement that = (Agreement) o;
      // Compares all four ints with ==, so any Agreement implementation holding the same numbers
      // matches.
      return (this.userId == that.userId())
           && (this.agreementId == that.agreementId())
           && (this.seen == that.seen())
           && (this.agreed == that.agreed());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same fold as the other value classes: e.g. userId 5 gives 1000003 ^ 5 = 1000006 before the
    // next multiply, and later multiplies may wrap past the int range.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= userId;
    h$ *= 1000003;
    h$ ^= agreementId;
    h$ *= 1000003;
    h$ ^= seen;
    h$ *= 1000003;
    h$ ^= agreed;
    return h$;
  }

  private final int userId;
  private final int agreementId;
  private final int seen;
  private final int agreed;
}
