/*
 * Immutable single-field value carrying a user name, with equals, hashCode and toString all
 * derived from that one string.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

abstract class $AutoValue_RecoveryNumberBody extends RecoveryNumberBody {

  private final String userName;

  $AutoValue_RecoveryNumberBody(
      String userName) {
    this.userName = userName;
  }

  @Override
  public String userName() {
    return userName;
  }

  @Override
  public String toString() {
    return "RecoveryNumberBody{"
        + "userName=" + userName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RecoveryNumberBody) {
      RecoveryNumberBody that = (RecoveryNumberBody) o;
      return ((this.userName == null) ? (that.userName() == null) : this.userName.equals(that.userName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With a null userName the result is 1 * 1000003 ^ 0 = 1000003; otherwise it is 1000003 XOR
    // the name's hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (userName == null) ? 0 : userName.hashCode();
    return h$;
  }

}
