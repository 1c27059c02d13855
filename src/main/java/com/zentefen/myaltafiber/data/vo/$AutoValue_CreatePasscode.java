/*
 * Immutable wrapper for a single required passcode String. Construction fails on null, and
 * equality and hashing use only that value.
 */
package com.zentefen.myaltafiber.data.vo;

abstract class $AutoValue_CreatePasscode extends CreatePasscode {

  private final String passcode;

  $AutoValue_CreatePasscode(
      String passcode) {
    if (passcode == null) {
      throw new NullPointerException("Null passcode");
    }
    this.passcode = passcode;
  }

  @Override
  public String passcode() {
    return passcode;
  }

  @Override
  public String toString() {
    return "CreatePasscode{"
        + "passcode=" + passcode
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreatePasscode) {
      CreatePasscode that = (CreatePasscode) o;
      return (this.passcode.equals(that.passcode()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With one field the hash is 1000003 XOR the passcode's hash. For example, "a" (hash 97) gives
    // 999970.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= passcode.hashCode();
    return h$;
  }

}
