/*
 * Immutable request body holding one required email address. A null address is refused at
 * construction, and no format is checked.
 */
package com.zentefen.myaltafiber.data.vo;

abstract class $AutoValue_UpdateEmailBody extends UpdateEmailBody {

  private final String emailAddress;

  $AutoValue_UpdateEmailBody(
      String emailAddress) {
    if (emailAddress == null) {
      throw new NullPointerException("Null emailAddress");
    }
    this.emailAddress = emailAddress;
  }

  @Override
  public String emailAddress() {
    return emailAddress;
  }

  @Override
  public String toString() {
    return "UpdateEmailBody{"
         + "emailAddress=" + emailAddress
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality is exact string content, so addresses that differ only in letter case are not
    // equal.
    if (o instanceof UpdateEmailBody) {
      UpdateEmailBody that = (UpdateEmailBody) o;
      return this.emailAddress.equals(that.emailAddress());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.emailAddress.hashCode();
    return h;
  }

}
