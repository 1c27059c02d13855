/*
 * Stores the transit number, account number and account name of an ACHPaymentOptionDetail in final
 * fields and rejects null for each one in the constructor. toString, equals and hashCode are all
 * built from these three strings, so two instances with equal strings compare and hash alike.
 */
package com.zentefen.myaltafiber.data.vo.achpaymentoption;

abstract class $$AutoValue_ACHPaymentOptionDetail extends ACHPaymentOptionDetail {

  private final String transitNumber;
  private final String accountNumber;
  private final String accountName;

  $$AutoValue_ACHPaymentOptionDetail(
      String transitNumber,
      String accountNumber,
      String accountName) {
    // Each argument is checked before it is assigned, so a null stops construction with a
    // NullPointerException that names the field. Because of this check, equals and hashCode below
    // call methods on the fields without testing them for null.
    if (transitNumber == null) {
      throw new NullPointerException("Null transitNumber");
    }
    this.transitNumber = transitNumber;
    if (accountNumber == null) {
      throw new NullPointerException("Null accountNumber");
    }
    this.accountNumber = accountNumber;
    if (accountName == null) {
      throw new NullPointerException("Null accountName");
    }
    this.accountName = accountName;
  }

  @Override
  public String transitNumber() {
    return transitNumber;
  }

  @Override
  public String accountNumber() {
    return accountNumber;
  }

  @Override
  public String accountName() {
    return accountName;
  }

  @Override
  public String toString() {
    return "ACHPaymentOptionDetail{"
         + "transitNumber=" + transitNumber + ", "
         + "accountNumber=" + accountNumber + ", "
         + "accountName=" + accountName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any ACHPaymentOptionDetail, not only this class, and reads the other object through
    // its accessors.
    if (o instanceof ACHPaymentOptionDetail) {
      ACHPaymentOptionDetail that = (ACHPaymentOptionDetail) o;
      return (this.transitNumber.equals(that.transitNumber()))
           && (this.accountNumber.equals(that.accountNumber()))
           && (this.accountName.equals(that.accountName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1, and for each field it is multiplied by 1000003 and then XORed with
    // that field's hash. Int overflow wraps silently, and changing the field order changes the
    // result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= transitNumber.hashCode();
    h$ *= 1000003;
    h$ ^= accountNumber.hashCode();
    h$ *= 1000003;
    h$ ^= accountName.hashCode();
    return h$;
  }

}
