/*
 * Abstract immutable holder for a bank-account payment option. It has four required strings
 * (paymentOptionId, transitNumber, accountNumber, accountName) and three flags (isAutopayEnabled,
 * isFuturePaymentEnabled, isDefault). The constructor refuses null strings, so equals and hashCode
 * call methods on them directly, while the flags take either value. Here paymentOptionId is a
 * String, whereas CheckDetail keeps it as an int, so moving an id between the two needs a
 * conversion.
 */
package com.zentefen.myaltafiber.data.vo.payment;

abstract class $$AutoValue_PaymentOptionACH extends PaymentOptionACH {

  private final String paymentOptionId;
  private final String transitNumber;
  private final String accountNumber;
  private final String accountName;
  private final boolean isAutopayEnabled;
  private final boolean isFuturePaymentEnabled;
  private final boolean isDefault;

  /**
   * Checks go in parameter order and stop at the first null, whose name appears in the exception
   * message. Fields before it are already assigned, but the half-built object is never returned.
   */
  $$AutoValue_PaymentOptionACH(
     String paymentOptionId,
     String transitNumber,
     String accountNumber,
     String accountName,
      boolean isAutopayEnabled,
      boolean isFuturePaymentEnabled,
      boolean isDefault) {
    if (paymentOptionId == null) {
      throw new NullPointerException("Null paymentOptionId");
    }
    this.paymentOptionId = paymentOptionId;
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
    this.isAutopayEnabled = isAutopayEnabled;
    this.isFuturePaymentEnabled = isFuturePaymentEnabled;
    this.isDefault = isDefault;
  }

  @Override
  public String paymentOptionId() {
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
  public boolean isAutopayEnabled() {
    return isAutopayEnabled;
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
    return "PaymentOptionACH{"
        + "paymentOptionId=" + paymentOptionId + ", "
        + "transitNumber=" + transitNumber + ", "
        + "accountNumber=" + accountNumber + ", "
        + "accountName=" + accountName + ", "
        + "isAutopayEnabled=" + isAutopayEnabled + ", "
        + "isFuturePaymentEnabled=" + isFuturePaymentEnabled + ", "
        + "isDefault=" + isDefault
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null or non-PaymentOptionACH argument gives false. Otherwise the four strings are compared
    // with String.equals and the three flags with ==, stopping at the first difference.
    if (o instanceof PaymentOptionACH) {
      PaymentOptionACH that = (PaymentOptionACH) o;
      return (this.paymentOptionId.equals(that.paymentOptionId()))
           && (this.transitNumber.equals(that.transitNumber()))
           && (this.accountNumber.equals(that.accountNumber()))
           && (this.accountName.equals(that.accountName()))
           && (this.isAutopayEnabled == that.isAutopayEnabled())
           && (this.isFuturePaymentEnabled == that.isFuturePaymentEnabled())
           && (this.isDefault == that.isDefault());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs seven rounds of multiply by 1000003 then XOR. Each flag contributes 1231 or 1237, and
    // 1231 ^ 1237 is 26. So two options that differ only in isDefault end with hashes differing by
    // exactly XOR 26.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= paymentOptionId.hashCode();
    h$ *= 1000003;
    h$ ^= transitNumber.hashCode();
    h$ *= 1000003;
    h$ ^= accountNumber.hashCode();
    h$ *= 1000003;
    h$ ^= accountName.hashCode();
    h$ *= 1000003;
    h$ ^= isAutopayEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isFuturePaymentEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isDefault ? 1231 : 1237;
    return h$;
  }

}
