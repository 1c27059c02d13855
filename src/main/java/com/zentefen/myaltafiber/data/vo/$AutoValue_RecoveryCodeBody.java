/*
 * Immutable holder of a user name, an SMS code and a new password, exposed through the
 * RecoveryCodeBody accessors, with value-based equals and hashCode over all three strings.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

abstract class $AutoValue_RecoveryCodeBody extends RecoveryCodeBody {

  private final String userName;
  private final String smsCode;
  private final String newPassword;

  $AutoValue_RecoveryCodeBody(
      String userName,
      String smsCode,
      String newPassword) {
    this.userName = userName;
    this.smsCode = smsCode;
    this.newPassword = newPassword;
  }

  @Override
  public String userName() {
    return userName;
  }

  @Override
  public String smsCode() {
    return smsCode;
  }

  @Override
  public String newPassword() {
    return newPassword;
  }

  @Override
  public String toString() {
    return "RecoveryCodeBody{"
        + "userName=" + userName + ", "
        + "smsCode=" + smsCode + ", "
        + "newPassword=" + newPassword
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RecoveryCodeBody) {
      RecoveryCodeBody that = (RecoveryCodeBody) o;
      // Each pair of fields is equal when both are null or String.equals holds. Fields are checked
      // in declaration order, and the first mismatch ends the check.
      return ((this.userName == null) ? (that.userName() == null) : this.userName.equals(that.userName()))
          && ((this.smsCode == null) ? (that.smsCode() == null) : this.smsCode.equals(that.smsCode()))
          && ((this.newPassword == null) ? (that.newPassword() == null) : this.newPassword.equals(that.newPassword()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked example with all three fields null: 1 becomes 1000003 after the first multiply and
    // XOR with 0 keeps it; the next two rounds repeat multiply-then-XOR, and int overflow wraps
    // silently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (userName == null) ? 0 : userName.hashCode();
    h$ *= 1000003;
    h$ ^= (smsCode == null) ? 0 : smsCode.hashCode();
    h$ *= 1000003;
    h$ ^= (newPassword == null) ? 0 : newPassword.hashCode();
    return h$;
  }

}
