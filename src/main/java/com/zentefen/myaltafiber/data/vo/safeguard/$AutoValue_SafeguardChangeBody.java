/*
 * Wraps a single emailAddress string as an immutable value whose equals and hashCode depend only
 * on that string, with null accepted as a value.
 */
package com.zentefen.myaltafiber.data.vo.safeguard;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

abstract class $AutoValue_SafeguardChangeBody extends SafeguardChangeBody {

  private final String emailAddress;

  $AutoValue_SafeguardChangeBody(
      String emailAddress) {
    this.emailAddress = emailAddress;
  }

  @Override
  public String emailAddress() {
    return emailAddress;
  }

  @Override
  public String toString() {
    return "SafeguardChangeBody{"
        + "emailAddress=" + emailAddress
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SafeguardChangeBody) {
      SafeguardChangeBody that = (SafeguardChangeBody) o;
      return ((this.emailAddress == null) ? (that.emailAddress() == null) : this.emailAddress.equals(that.emailAddress()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With a null address the hash is 1 * 1000003 ^ 0 = 1000003. Otherwise it is 1000003 XOR the
    // string's own hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (emailAddress == null) ? 0 : emailAddress.hashCode();
    return h$;
  }

}
