/*
 * Keeps one ACH payment option as an id, three strings and three flags in final fields, and
 * refuses null strings at construction. toString, equals and hashCode are built from all seven
 * values in declaration order.
 */
package com.zentefen.myaltafiber.data.vo.achpaymentoption;

abstract class $$AutoValue_ACHPaymentOptionResponse extends ACHPaymentOptionResponse {

  private final int paymentOptionId;
  private final String transitNumber;
  private final String accountNumber;
  private final String accountName;
  private final boolean isAutoPayEnabled;
  private final boolean isFuturePaymentEnabled;
  private final boolean isDefault;

  $$AutoValue_ACHPaymentOptionResponse(
      int paymentOptionId,
      String transitNumber,
      String accountNumber,
      String accountName,
      boolean isAutoPayEnabled,
      boolean isFuturePaymentEnabled,
      boolean isDefault) {
    this.paymentOptionId = paymentOptionId;
    // Only the three strings are checked for null. paymentOptionId and the flags are primitives,
    // so any int, including 0 or a negative number, and either boolean value is stored as passed.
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
    this.isAutoPayEnabled = isAutoPayEnabled;
    this.isFuturePaymentEnabled = isFuturePaymentEnabled;
    this.isDefault = isDefault;
  }

  @Override
  public int paymentOptionId() {
    return paymentOptionId;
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
  public boolean isAutoPayEnabled() {
    return isAutoPayEnabled;
  }

  @Override
  public boolean isFuturePaymentEnabled() {
    return isFuturePaymentEnabled;
  }

  @Override
  public boolean isDefault() {
    return isDefault;
  }

  @Override
  public String toString() {
    return "ACHPaymentOptionResponse{"
         + "paymentOptionId=" + paymentOptionId + ", "
         + "transitNumber=" + transitNumber + ", "
         + "accountNumber=" + accountNumber + ", "
         + "accountName=" + accountName + ", "
         + "isAutoPayEnabled=" + isAutoPayEnabled + ", "
         + "isFuturePaymentEnabled=" + isFuturePaymentEnabled + ", "
         + "isDefault=" + isDefault
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ACHPaymentOptionResponse) {
      ACHPaymentOptionResponse that = (ACHPaymentOptionResponse) o;
      // The int and the booleans are compared with ==, and the strings with equals. Any
      // ACHPaymentOptionResponse with the same seven values is equal, whatever its concrete class.
      return (this.paymentOptionId == that.paymentOptionId())
           && (this.transitNumber.equals(that.transitNumber()))
           && (this.accountNumber.equals(that.accountNumber()))
           && (this.accountName.equals(that.accountName()))
           && (this.isAutoPayEnabled == that.isAutoPayEnabled())
           && (this.isFuturePaymentEnabled == that.isFuturePaymentEnabled())
           && (this.isDefault == that.isDefault());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme for each field. For example,
    // paymentOptionId 5 gives 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006, before the
    // strings are mixed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= paymentOptionId;
    h$ *= 1000003;
    h$ ^= transitNumber.hashCode();
    h$ *= 1000003;
    h$ ^= accountNumber.hashCode();
    h$ *= 1000003;
    h$ ^= accountName.hashCode();
    h$ *= 1000003;
    // Each flag adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses. This
    // lets the three primitive flags still change the hash.
    h$ ^= isAutoPayEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isFuturePaymentEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isDefault ? 1231 : 1237;
    return h$;
  }

}
