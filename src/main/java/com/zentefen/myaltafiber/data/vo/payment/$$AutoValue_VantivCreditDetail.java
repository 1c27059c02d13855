/*
 * Abstract immutable holder of three required strings: accountNumber, cvv and expDate. The
 * constructor rejects any null, which lets equals compare and hashCode hash all three without
 * guards. Equality is by value against any VantivCreditDetail implementation, read through its
 * accessors.
 */
package com.zentefen.myaltafiber.data.vo.payment;

abstract class $$AutoValue_VantivCreditDetail extends VantivCreditDetail {

  private final String accountNumber;
  private final String cvv;
  private final String expDate;

  /**
   * Strings are kept exactly as passed. No format, length or range check is made on any of the
   * three.
   */
  $$AutoValue_VantivCreditDetail(
      String accountNumber,
      String cvv,
      String expDate) {
    if (accountNumber == null) {
      throw new NullPointerException("Null accountNumber");
    }
    this.accountNumber = accountNumber;
    if (cvv == null) {
      throw new NullPointerException("Null cvv");
    }
    this.cvv = cvv;
    if (expDate == null) {
      throw new NullPointerException("Null expDate");
    }
    this.expDate = expDate;
  }

  @Override
  public String accountNumber() {
    return accountNumber;
  }

  @Override
  public String cvv() {
    return cvv;
  }

  @Override
  public String expDate() {
    return expDate;
  }

  @Override
  public String toString() {
    return "VantivCreditDetail{"
        + "accountNumber=" + accountNumber + ", "
        + "cvv=" + cvv + ", "
        + "expDate=" + expDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VantivCreditDetail) {
      VantivCreditDetail that = (VantivCreditDetail) o;
      return (this.accountNumber.equals(that.accountNumber()))
           && (this.cvv.equals(that.cvv()))
           && (this.expDate.equals(that.expDate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are mixed in declaration order, so swapping the cvv and expDate values generally
    // yields a different hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= accountNumber.hashCode();
    h$ *= 1000003;
    h$ ^= cvv.hashCode();
    h$ *= 1000003;
    h$ ^= expDate.hashCode();
    return h$;
  }

}
