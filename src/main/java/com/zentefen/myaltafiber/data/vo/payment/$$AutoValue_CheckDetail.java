/*
 * Abstract immutable holder of three required strings (accountName, transitNumber, accountNumber)
 * and an int paymentOptionId. Because the constructor rejects null strings, equals and hashCode
 * can dereference them without guards. Being abstract, it can only be built through a subclass
 * constructor.
 */
package com.zentefen.myaltafiber.data.vo.payment;

abstract class $$AutoValue_CheckDetail extends CheckDetail {

  private final String accountName;
  private final String transitNumber;
  private final String accountNumber;
  private final int paymentOptionId;

  /**
   * Null checks run in parameter order and stop at the first null, whose name appears in the
   * exception message. paymentOptionId is a primitive int, so it needs no check.
   */
  $$AutoValue_CheckDetail(
     String accountName,
      String transitNumber,
     String accountNumber,
      int paymentOptionId) {
    if (accountName == null) {
      throw new NullPointerException("Null accountName");
    }
    this.accountName = accountName;
    if (transitNumber == null) {
      throw new NullPointerException("Null transitNumber");
    }
    this.transitNumber = transitNumber;
    if (accountNumber == null) {
      throw new NullPointerException("Null accountNumber");
    }
    this.accountNumber = accountNumber;
    this.paymentOptionId = paymentOptionId;
  }

  @Override
  public String accountName() {
    return accountName;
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
  public int paymentOptionId() {
    return paymentOptionId;
  }

  @Override
  public String toString() {
    return "CheckDetail{"
        + "accountName=" + accountName + ", "
        + "transitNumber=" + transitNumber + ", "
        + "accountNumber=" + accountNumber + ", "
        + "paymentOptionId=" + paymentOptionId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The test is instanceof CheckDetail rather than an exact class test, so an instance of
    // another subclass with the same four values is equal. A null o fails instanceof and returns
    // false.
    if (o instanceof CheckDetail) {
      CheckDetail that = (CheckDetail) o;
      return (this.accountName.equals(that.accountName()))
           && (this.transitNumber.equals(that.transitNumber()))
           && (this.accountNumber.equals(that.accountNumber()))
           && (this.paymentOptionId == that.paymentOptionId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme over the fields, in equals order. The int
    // id is XORed in directly, so an id of 0 leaves the running value as it stood just after the
    // multiply.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= accountName.hashCode();
    h$ *= 1000003;
    h$ ^= transitNumber.hashCode();
    h$ *= 1000003;
    h$ ^= accountNumber.hashCode();
    h$ *= 1000003;
    h$ ^= paymentOptionId;
    return h$;
  }
}
