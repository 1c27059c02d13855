/*
 * Immutable request body carrying a single required account alias. The constructor rejects null,
 * so equality compares the alias strings directly.
 */
package com.zentefen.myaltafiber.data.vo;

abstract class $AutoValue_UpdateAliasBody extends UpdateAliasBody {

  private final String accountAlias;

  $AutoValue_UpdateAliasBody(
      String accountAlias) {
    if (accountAlias == null) {
      throw new NullPointerException("Null accountAlias");
    }
    this.accountAlias = accountAlias;
  }

  @Override
  public String accountAlias() {
    return accountAlias;
  }

  @Override
  public String toString() {
    return "UpdateAliasBody{"
         + "accountAlias=" + accountAlias
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any UpdateAliasBody with the same alias string is equal, whatever its concrete class.
    if (o instanceof UpdateAliasBody) {
      UpdateAliasBody that = (UpdateAliasBody) o;
      return this.accountAlias.equals(that.accountAlias());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: an alias of "a" has hash 97, which gives 1000003 ^ 97 = 999970.
    int h = 1;
    h *= 1000003;
    h ^= this.accountAlias.hashCode();
    return h;
  }

}
