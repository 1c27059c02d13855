/*
 * Immutable registration payload of eight required strings and a float bill amount. The
 * constructor rejects a null in any string, which lets equals, hashCode and toString call the
 * fields directly; billAmount is primitive and needs no check. Equality and hashing cover all nine
 * values, with the float handled by its bit pattern.
 */
package com.zentefen.myaltafiber.data.vo;

abstract class $AutoValue_RegisterBody extends RegisterBody {

  private final String userName;
  private final String accountNumber;
  private final String accountAlias;
  private final String telephoneNumber;
  private final String firstName;
  private final String lastName;
  private final String password;
  private final String zipCode;
  private final float billAmount;

  $AutoValue_RegisterBody(
      String userName,
      String accountNumber,
      String accountAlias,
      String telephoneNumber,
      String firstName,
      String lastName,
      String password,
      String zipCode,
      float billAmount) {
    // Checks follow parameter order, and the first null found is the one named in the
    // NullPointerException; later parameters are not examined.
    if (userName == null) {
      throw new NullPointerException("Null userName");
    }
    this.userName = userName;
    if (accountNumber == null) {
      throw new NullPointerException("Null accountNumber");
    }
    this.accountNumber = accountNumber;
    if (accountAlias == null) {
      throw new NullPointerException("Null accountAlias");
    }
    this.accountAlias = accountAlias;
    if (telephoneNumber == null) {
      throw new NullPointerException("Null telephoneNumber");
    }
    this.telephoneNumber = telephoneNumber;
    if (firstName == null) {
      throw new NullPointerException("Null firstName");
    }
    this.firstName = firstName;
    if (lastName == null) {
      throw new NullPointerException("Null lastName");
    }
    this.lastName = lastName;
    if (password == null) {
      throw new NullPointerException("Null password");
    }
    this.password = password;
    if (zipCode == null) {
      throw new NullPointerException("Null zipCode");
    }
    this.zipCode = zipCode;
    // Any float is accepted here, including negative, NaN and infinite values, because no range is
    // enforced.
    this.billAmount = billAmount;
  }

  @Override
  public String userName() {
    return userName;
  }

  @Override
  public String accountNumber() {
    return accountNumber;
  }

  @Override
  public String accountAlias() {
    return accountAlias;
  }

  @Override
  public String telephoneNumber() {
    return telephoneNumber;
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
  public String password() {
    return password;
  }

  @Override
  public String zipCode() {
    return zipCode;
  }

  @Override
  public float billAmount() {
    return billAmount;
  }

  @Override
  public String toString() {
    // Every property is printed as name=value pairs, comma-separated, in declaration order.
    return "RegisterBody{"
         + "userName=" + userName + ", "
         + "accountNumber=" + accountNumber + ", "
         + "accountAlias=" + accountAlias + ", "
         + "telephoneNumber=" + telephoneNumber + ", "
         + "firstName=" + firstName + ", "
         + "lastName=" + lastName + ", "
         + "password=" + password + ", "
         + "zipCode=" + zipCode + ", "
         + "billAmount=" + billAmount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RegisterBody) {
      RegisterBody that = (RegisterBody) o;
      // Strings compare by content through the other object's accessors. The float compares by
      // floatToIntBits, so two NaN amounts are equal while 0.0f and -0.0f are not, which keeps
      // equals consistent with hashCode.
      return this.userName.equals(that.userName())
           && this.accountNumber.equals(that.accountNumber())
           && this.accountAlias.equals(that.accountAlias())
           && this.telephoneNumber.equals(that.telephoneNumber())
           && this.firstName.equals(that.firstName())
           && this.lastName.equals(that.lastName())
           && this.password.equals(that.password())
           && this.zipCode.equals(that.zipCode())
           && Float.floatToIntBits(this.billAmount) == Float.floatToIntBits(that.billAmount());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each field folds in as h = (h * 1000003) ^ fieldHash, and int overflow
    // simply wraps. The float contributes its raw bits; for example, 1.0f adds 0x3F800000.
    int h = 1;
    h *= 1000003;
    h ^= this.userName.hashCode();
    h *= 1000003;
    h ^= this.accountNumber.hashCode();
    h *= 1000003;
    h ^= this.accountAlias.hashCode();
    h *= 1000003;
    h ^= this.telephoneNumber.hashCode();
    h *= 1000003;
    h ^= this.firstName.hashCode();
    h *= 1000003;
    h ^= this.lastName.hashCode();
    h *= 1000003;
    h ^= this.password.hashCode();
    h *= 1000003;
    h ^= this.zipCode.hashCode();
    h *= 1000003;
    h ^= Float.floatToIntBits(this.billAmount);
    return h;
  }

}
