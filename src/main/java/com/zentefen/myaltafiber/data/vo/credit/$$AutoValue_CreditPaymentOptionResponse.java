/*
 * Immutable record of a stored payment option, made of six required strings and three flags for
 * autopay, future payments and default. The constructor throws on a null string, while the
 * booleans accept any value. equals compares all nine fields against any
 * CreditPaymentOptionResponse, and hashCode folds them in the same order, so equal values hash
 * alike.
 */
package com.zentefen.myaltafiber.data.vo.credit;

abstract class $$AutoValue_CreditPaymentOptionResponse extends CreditPaymentOptionResponse {

  /**
   * Unlike the int in CreditDetail, the option id here is a String.
   */
  private final String paymentOptionId;

  private final String accountType;

  private final String expirationDate;

  private final String cardType;

  private final String accountNumber;

  private final String accountName;

  private final boolean isAutoPayEnabled;

  private final boolean isFuturePaymentEnabled;

  private final boolean isDefault;

  $$AutoValue_CreditPaymentOptionResponse(
      String paymentOptionId,
      String accountType,
      String expirationDate,
      String cardType,
      String accountNumber,
      String accountName,
      boolean isAutoPayEnabled,
      boolean isFuturePaymentEnabled,
      boolean isDefault) {
    // Only the six strings are null-checked, in field order, and the first null one is named in
    // the exception.
    if (paymentOptionId == null) {
      throw new NullPointerException("Null paymentOptionId");
    }
    this.paymentOptionId = paymentOptionId;
    if (accountType == null) {
      throw new NullPointerException("Null accountType");
    }
    this.accountType = accountType;
    if (expirationDate == null) {
      throw new NullPointerException("Null expirationDate");
    }
    this.expirationDate = expirationDate;
    if (cardType == null) {
      throw new NullPointerException("Null cardType");
    }
    this.cardType = cardType;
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
  public String paymentOptionId() {
    return paymentOptionId;
  }

  @Override
  public String accountType() {
    return accountType;
  }

  @Override
  public String expirationDate() {
    return expirationDate;
  }

  @Override
  public String cardType() {
    return cardType;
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
    // Prints all nine fields, with the flags shown as true or false.
    return "CreditPaymentOptionResponse{"
         + "paymentOptionId=" + paymentOptionId + ", "
         + "accountType=" + accountType + ", "
         + "expirationDate=" + expirationDate + ", "
         + "cardType=" + cardType + ", "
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
    // Booleans are compared with ==, strings with equals. This side's strings cannot be null
    // because the constructor refused them.
    if (o instanceof CreditPaymentOptionResponse) {
      CreditPaymentOptionResponse that = (CreditPaymentOptionResponse) o;
      return (this.paymentOptionId.equals(that.paymentOptionId()))
           && (this.accountType.equals(that.accountType()))
           && (this.expirationDate.equals(that.expirationDate()))
           && (this.cardType.equals(that.cardType()))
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
    // Uses the same fold as the other values: multiply by 1000003, then XOR in each field.
    // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses. For
    // example, flipping isDefault alone changes only the last XOR operand.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= paymentOptionId.hashCode();
    h$ *= 1000003;
    h$ ^= accountType.hashCode();
    h$ *= 1000003;
    h$ ^= expirationDate.hashCode();
    h$ *= 1000003;
    h$ ^= cardType.hashCode();
    h$ *= 1000003;
    h$ ^= accountNumber.hashCode();
    h$ *= 1000003;
    h$ ^= accountName.hashCode();
    h$ *= 1000003;
    h$ ^= isAutoPayEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isFuturePaymentEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isDefault ? 1231 : 1237;
    return h$;
  }

}
