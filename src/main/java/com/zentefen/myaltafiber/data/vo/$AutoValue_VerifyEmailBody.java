/*
 * Holds an email address, which is required, and an optional primary mobile number. Construction
 * rejects only a null email. equals and hashCode handle a missing mobile number so that two bodies
 * without one compare equal and hash alike.
 */
package com.zentefen.myaltafiber.data.vo;

import javax.annotation.Nullable;

abstract class $AutoValue_VerifyEmailBody extends VerifyEmailBody {

  private final String emailAddress;

  private final String primaryMobileNumber;

  $AutoValue_VerifyEmailBody(
      String emailAddress,
      @Nullable String primaryMobileNumber) {
    // Only the email is required; the mobile number is marked @Nullable and stored even when null.
    if (emailAddress == null) {
      throw new NullPointerException("Null emailAddress");
    }
    this.emailAddress = emailAddress;
    this.primaryMobileNumber = primaryMobileNumber;
  }

  @Override
  public String emailAddress() {
    return emailAddress;
  }

  @Nullable
  @Override
  public String primaryMobileNumber() {
    return primaryMobileNumber;
  }

  @Override
  public String toString() {
    return "VerifyEmailBody{"
        + "emailAddress=" + emailAddress + ", "
        + "primaryMobileNumber=" + primaryMobileNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VerifyEmailBody) {
      VerifyEmailBody that = (VerifyEmailBody) o;
      // The email is compared directly, since it is never null. For the mobile number, two nulls
      // match and a null against a value does not. For example, the same email with no number on
      // one side and a number on the other is unequal.
      return (this.emailAddress.equals(that.emailAddress()))
           && (this.primaryMobileNumber == null ? that.primaryMobileNumber() == null : this.primaryMobileNumber.equals(that.primaryMobileNumber()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.emailAddress.hashCode();
    h *= 1000003;
    // A missing mobile number adds 0. The hash is then the email step multiplied by 1000003 and
    // xor-ed with 0, which is just the product.
    h ^= (primaryMobileNumber == null) ? 0 : this.primaryMobileNumber.hashCode();
    return h;
  }

}
