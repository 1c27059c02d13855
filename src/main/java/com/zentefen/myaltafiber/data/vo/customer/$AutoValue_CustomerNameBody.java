/*
 * Immutable value of two Strings, a first and a last name, with equality and hashing based on
 * their contents. Either name may be null, and toString, equals and hashCode all handle that case.
 */
package com.zentefen.myaltafiber.data.vo.customer;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

abstract class $AutoValue_CustomerNameBody extends CustomerNameBody {

  private final String firstName;
  private final String lastName;

  $AutoValue_CustomerNameBody(
      String firstName,
      String lastName) {
    this.firstName = firstName;
    this.lastName = lastName;
  }

  @Override
  public String firstName() {
    return firstName;
  }

  @Override
  public String lastName() {
    return lastName;
  }

  @Override
  public String toString() {
    return "CustomerNameBody{"
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CustomerNameBody and compares it through its accessors, treating two nulls as
    // equal. Another subclass holding the same names therefore compares equal.
    if (o instanceof CustomerNameBody) {
      CustomerNameBody that = (CustomerNameBody) o;
      return ((this.firstName == null) ? (that.firstName() == null) : this.firstName.equals(that.firstName()))
          && ((this.lastName == null) ? (that.lastName() == null) : this.lastName.equals(that.lastName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before XORing in each name's hash, counting a null name as 0. The
    // result depends only on the two names, which keeps it consistent with equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (firstName == null) ? 0 : firstName.hashCode();
    h$ *= 1000003;
    h$ ^= (lastName == null) ? 0 : lastName.hashCode();
    return h$;
  }

}
