/*
 * Holds the three values of a SafeGuard and gives it value semantics. equals compares field by
 * field against any SafeGuard through its accessors, and hashCode mixes the same fields, so equal
 * objects hash alike.
 */
package com.zentefen.myaltafiber.data.vo.safeguard;

import android.os.Parcelable;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

abstract class $AutoValue_SafeGuard extends SafeGuard {

  private final boolean isActivated;
  private final String emailAddress;
  private final String name;

  $AutoValue_SafeGuard(
      boolean isActivated,
      String emailAddress,
      String name) {
    this.isActivated = isActivated;
    this.emailAddress = emailAddress;
    this.name = name;
  }

  @Override
  public boolean isActivated() {
    return isActivated;
  }

  @Override
  public String emailAddress() {
    return emailAddress;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String toString() {
    return "SafeGuard{"
        + "isActivated=" + isActivated + ", "
        + "emailAddress=" + emailAddress + ", "
        + "name=" + name
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SafeGuard) {
      SafeGuard that = (SafeGuard) o;
      // String fields compare null-safely: two nulls count as equal, while a null and a non-null
      // never do.
      return (this.isActivated == that.isActivated())
          && ((this.emailAddress == null) ? (that.emailAddress() == null) : this.emailAddress.equals(that.emailAddress()))
          && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one field, letting int overflow wrap, and the
    // boolean contributes 1231 or 1237. With isActivated true, after the first two steps h$ is
    // 1000003 ^ 1231 = 1001100.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= isActivated ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (emailAddress == null) ? 0 : emailAddress.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    return h$;
  }

}
