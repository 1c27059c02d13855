/*
 * Holds a payment option id and an account name, both as strings in final fields that may not be
 * null. equals, hashCode and toString are built from the pair.
 */
package com.zentefen.myaltafiber.data.vo.achpaymentoption;

abstract class $$AutoValue_ACHPaymentOptionUpdate extends ACHPaymentOptionUpdate {

  /**
   * paymentOptionId is a String here, while ACHPaymentOptionResponse carries it as an int.
   */
  private final String paymentOptionId;
  private final String accountName;

  $$AutoValue_ACHPaymentOptionUpdate(
      String paymentOptionId,
      String accountName) {
    if (paymentOptionId == null) {
      throw new NullPointerException("Null paymentOptionId");
    }
    this.paymentOptionId = paymentOptionId;
    if (accountName == null) {
      throw new NullPointerException("Null accountName");
    }
    this.accountName = accountName;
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
  public String toString() {
    return "ACHPaymentOptionUpdate{"
         + "paymentOptionId=" + paymentOptionId + ", "
         + "accountName=" + accountName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ACHPaymentOptionUpdate) {
      ACHPaymentOptionUpdate that = (ACHPaymentOptionUpdate) o;
      // Equality needs both strings to match exactly, case included, against any
      // ACHPaymentOptionUpdate.
      return (this.paymentOptionId.equals(that.paymentOptionId()))
           && (this.accountName.equals(that.accountName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The two-field form of the hash is ((1 * 1000003) ^ id hash) * 1000003 ^ name hash, computed
    // in wrapping int arithmetic.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= paymentOptionId.hashCode();
    h$ *= 1000003;
    h$ ^= accountName.hashCode();
    return h$;
  }

}
