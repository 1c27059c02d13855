/*
 * Holds a requested new username together with the current password, both required non-null. The
 * password is exposed under a different JSON name, and equality and hashing use both strings.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_UsernameBody extends UsernameBody {

  private final String newUsername;

  private final String password;

  $AutoValue_UsernameBody(
      String newUsername,
      String password) {
    // The username is checked and stored before the password is checked. A null password therefore
    // still fails construction, after the first assignment.
    if (newUsername == null) {
      throw new NullPointerException("Null newUsername");
    }
    this.newUsername = newUsername;
    if (password == null) {
      throw new NullPointerException("Null password");
    }
    this.password = password;
  }

  @Override
  public String newUsername() {
    return newUsername;
  }

  /**
   * Gives this property the JSON name existingPassword, while the code calls it password.
   */
  @SerializedName(value="existingPassword")
  @Override
  public String password() {
    return password;
  }

  @Override
  public String toString() {
    return "UsernameBody{"
        + "newUsername=" + newUsername + ", "
        + "password=" + password
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UsernameBody) {
      UsernameBody that = (UsernameBody) o;
      // Both strings must match exactly, with no trimming or case folding.
      return (this.newUsername.equals(that.newUsername()))
           && (this.password.equals(that.password()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.newUsername.hashCode();
    h *= 1000003;
    h ^= this.password.hashCode();
    return h;
  }

}
