/*
 * Holds a saved card payment option as an immutable value made of six required strings and three
 * flags. Its accessors, toString, equals and hashCode are all built from those nine fields. The
 * constructor rejects any null string, which lets equals and hashCode call methods on the fields
 * without null checks.
 */
package com.zentefen.myaltafiber.data.vo.payment;

abstract class $AutoValue_PaymentOptionCard extends PaymentOptionCard {

  private final String paymentOptionId;

  private final String accountType;

  private final String expirationDate;

  private final String cardType;

  private final String accountNumber;

  private final String accountName;

  private final boolean isAutopayEnabled;

  private final boolean isFuturePaymentEnabled;

  private final boolean isDefault;

  $AutoValue_PaymentOptionCard(
      String paymentOptionId,
      String accountType,
      String expirationDate,
      String cardType,
      String accountNumber,
      String accountName,
      boolean isAutopayEnabled,
      boolean isFuturePaymentEnabled,
      boolean isDefault) {
    // The checks run in parameter order, so when several strings are null the exception names the
    // first one. For example, a null accountType and a null cardType give "Null accountType".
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
    // The flags are primitives and need no null check.
    this.isAutopayEnabled = isAutopayEnabled;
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

  /**
   * Prints all nine fields in declaration order, each as name=value, separated by commas.
   */
  @Override
  public String toString() {
    return "PaymentOptionCard{"
        + "paymentOptionId=" + paymentOptionId + ", "
        + "accountType=" + accountType + ", "
        + "expirationDate=" + expirationDate + ", "
        + "cardType=" + cardType + ", "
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
    // Accepts any PaymentOptionCard, not only this class, and reads the other object through its
    // accessors. Strings are compared with equals and flags with ==.
    if (o instanceof PaymentOptionCard) {
      PaymentOptionCard that = (PaymentOptionCard) o;
      return this.paymentOptionId.equals(that.paymentOptionId())
          && this.accountType.equals(that.accountType())
          && this.expirationDate.equals(that.expirationDate())
          && this.cardType.equals(that.cardType())
          && this.accountNumber.equals(that.accountNumber())
          && this.accountName.equals(that.accountName())
          && this.isAutopayEnabled == that.isAutopayEnabled()
          && this.isFuturePaymentEnabled == that.isFuturePaymentEnabled()
          && this.isDefault == that.isDefault();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts from 1000003 and XORs in the first field's hash. Before each later field, it
    // multiplies by 1000003, and int overflow wraps silently. Flags add 1231 for true and 1237 for
    // false, the same values Boolean.hashCode uses, so cards that are equal always get the same
    // hash.
    int h = 1000003;
    h ^= paymentOptionId.hashCode();
    h *= 1000003;
    h ^= accountType.hashCode();
    h *= 1000003;
    h ^= expirationDate.hashCode();
    h *= 1000003;
    h ^= cardType.hashCode();
    h *= 1000003;
    h ^= accountNumber.hashCode();
    h *= 1000003;
    h ^= accountName.hashCode();
    h *= 1000003;
    h ^= isAutopayEnabled ? 1231 : 1237;
    h *= 1000003;
    h ^= isFuturePaymentEnabled ? 1231 : 1237;
    h *= 1000003;
    h ^= isDefault ? 1231 : 1237;
    return h;
  }

}
