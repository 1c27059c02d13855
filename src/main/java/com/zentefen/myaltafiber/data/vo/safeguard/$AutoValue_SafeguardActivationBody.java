/*
 * Holds the emailAddress and confirmEmailAddress strings as an immutable value. equals checks both
 * fields null-safely against any SafeguardActivationBody through its accessors, and hashCode
 * combines the same two fields so equal bodies hash alike.
 */
package com.zentefen.myaltafiber.data.vo.safeguard;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

abstract class $AutoValue_SafeguardActivationBody extends SafeguardActivationBody {

  private final String emailAddress;
  private final String confirmEmailAddress;

  $AutoValue_SafeguardActivationBody(
      String emailAddress,
      String confirmEmailAddress) {
    this.emailAddress = emailAddress;
    this.confirmEmailAddress = confirmEmailAddress;
  }

  @Override
  public String emailAddress() {
    return emailAddress;
  }

  @Override
  public String confirmEmailAddress() {
    return confirmEmailAddress;
  }

  @Override
  public String toString() {
    return "SafeguardActivationBody{"
        + "emailAddress=" + emailAddress + ", "
        + "confirmEmailAddress=" + confirmEmailAddress
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SafeguardActivationBody) {
      SafeguardActivationBody that = (SafeguardActivationBody) o;
      // Each field is only compared with its counterpart in the other object. Nothing here
      // requires the two addresses within one body to match each other.
      return ((this.emailAddress == null) ? (that.emailAddress() == null) : this.emailAddress.equals(that.emailAddress()))
          && ((this.confirmEmailAddress == null) ? (that.confirmEmailAddress() == null) : this.confirmEmailAddress.equals(that.confirmEmailAddress()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Null fields contribute 0. With both fields null, the result is 1000003 * 1000003 wrapped to
    // int, which is -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (emailAddress == null) ? 0 : emailAddress.hashCode();
    h$ *= 1000003;
    h$ ^= (confirmEmailAddress == null) ? 0 : confirmEmailAddress.hashCode();
    return h$;
  }

}
