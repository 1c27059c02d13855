/*
 * Wraps one required verification code string and derives toString, equals and hashCode from that
 * single value.
 */
package com.zentefen.myaltafiber.data.vo;

abstract class $AutoValue_VerificationCode extends VerificationCode {

  private final String verificationCode;

  $AutoValue_VerificationCode(
      String verificationCode) {
    if (verificationCode == null) {
      throw new NullPointerException("Null verificationCode");
    }
    this.verificationCode = verificationCode;
  }

  @Override
  public String verificationCode() {
    return verificationCode;
  }

  @Override
  public String toString() {
    return "VerificationCode{"
        + "verificationCode=" + verificationCode
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VerificationCode) {
      VerificationCode that = (VerificationCode) o;
      return (this.verificationCode.equals(that.verificationCode()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With one value the result is 1000003 ^ code.hashCode(). For the code a, whose hash is 97,
    // that gives 999970.
    int h = 1;
    h *= 1000003;
    h ^= this.verificationCode.hashCode();
    return h;
  }

}
