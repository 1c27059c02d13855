/*
 * Immutable value of four required strings: payment option id, account name, expiry month and
 * expiry year. Any null is rejected in the constructor. equals matches any
 * CreditPaymentOptionUpdate with the same four strings, and hashCode mixes them with the same
 * multiply-then-XOR steps as the other credit values.
 */
package com.zentefen.myaltafiber.data.vo.credit;

abstract class $$AutoValue_CreditPaymentOptionUpdate extends CreditPaymentOptionUpdate {

  private final String paymentOptionId;

  private final String accountName;

  private final String expiryMonth;

  private final String expiryYear;

  $$AutoValue_CreditPaymentOptionUpdate(
      String paymentOptionId,
      String accountName,
      String expiryMonth,
      String expiryYear) {
    // Checked in parameter order. The id is a String, as in CreditPaymentOptionResponse, not the
    // int used by CreditDetail.
    if (paymentOptionId == null) {
      throw new NullPointerException("Null paymentOptionId");
    }
    this.paymentOptionId = paymentOptionId;
    if (accountName == null) {
      throw new NullPointerException("Null accountName");
    }
    this.accountName = accountName;
    if (expiryMonth == null) {
      throw new NullPointerException("Null expiryMonth");
    }
    this.expiryMonth = expiryMonth;
    if (expiryYear == null) {
      throw new NullPointerException("Null expiryYear");
    }
    this.expiryYear = expiryYear;
  }

  @Override
  public String paymentOptionId() {
    return paymentOptionId;
  }

  @Override
  public String accountName() {
    return accountName;
  }

  @Override
  public String expiryMonth() {
    return expiryMonth;
  }

  @Override
  public String expiryYear() {
    return expiryYear;
  }

  @Override
  public String toString() {
    return "CreditPaymentOptionUpdate{"
         + "paymentOptionId=" + paymentOptionId + ", "
         + "accountName=" + accountName + ", "
         + "expiryMonth=" + expiryMonth + ", "
         + "expiryYear=" + expiryYear
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument or an object of another type fails instanceof and returns false.
    if (o instanceof CreditPaymentOptionUpdate) {
      CreditPaymentOptionUpdate that = (CreditPaymentOptionUpdate) o;
      return (this.paymentOptionId.equals(that.paymentOptionId()))
           && (this.accountName.equals(that.accountName()))
           && (this.expiryMonth.equals(that.expiryMonth()))
           && (this.expiryYear.equals(that.expiryYear()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With string hashes a, b, c and d, the result is ((((1*1000003 ^ a)*1000003 ^ b)*1000003 ^
    // c)*1000003 ^ d), computed with int wraparound.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= paymentOptionId.hashCode();
    h$ *= 1000003;
    h$ ^= accountName.hashCode();
    h$ *= 1000003;
    h$ ^= expiryMonth.hashCode();
    h$ *= 1000003;
    h$ ^= expiryYear.hashCode();
    return h$;
  }

}
