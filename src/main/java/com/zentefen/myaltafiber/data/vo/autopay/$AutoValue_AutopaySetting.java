/*
 * Stores the nineteen fields of an autopay setting: four flags, ten nullable strings, one float
 * amount and four int ids. All of them are fixed at construction and returned by overriding
 * accessors. equals, hashCode and toString each walk every field in declaration order. Adding a
 * field therefore needs a constructor parameter, a final field, an accessor and a matching entry
 * in all three methods. Two settings are equal only when every field matches, and hashCode mixes
 * in exactly those same fields.
 */
package com.zentefen.myaltafiber.data.vo.autopay;

abstract class $AutoValue_AutopaySetting extends AutopaySetting {
  /**
   * No argument is checked, so any String may be null, while the booleans, the float and the ints
   * always carry a value. Callers must pass values in this parameter order, because several
   * neighbouring parameters share a type and a swap would still compile.
   */
  $AutoValue_AutopaySetting(boolean active,
                     boolean debitCard,
                     boolean disabledForCreditCard,
                     boolean disabledForFraud,
                     String customerAccountType,
                     String expirationDate,
                     String activeSince,
                     String deactivated,
                     String firstInvoice,
                     float maxAmount,
                     String creditCardType,
                     String displayAccountNumber,
                     String displayBankRoutingNumber,
                     String name,
                     int autoPayAuthorizationId,
                     int customerAccountId,
                     int internalAccountId,
                     int lineOfBusinessId,
                     String displayCVV2Number
) {
    // These are plain assignments with no copying or parsing. Strings whose names mention dates
    // are stored as given and never interpreted by this class.
    this.active = active;
    this.debitCard = debitCard;
    this.disabledForCreditCard = disabledForCreditCard;
    this.disabledForFraud = disabledForFraud;
    this.customerAccountType = customerAccountType;
    this.expirationDate = expirationDate;
    this.activeSince = activeSince;
    this.deactivated = deactivated;
    this.firstInvoice = firstInvoice;
    this.maxAmount = maxAmount;
    this.creditCardType = creditCardType;
    this.displayAccountNumber = displayAccountNumber;
    this.displayBankRoutingNumber = displayBankRoutingNumber;
    this.name = name;
    this.autoPayAuthorizationId = autoPayAuthorizationId;
    this.customerAccountId = customerAccountId;
    this.internalAccountId = internalAccountId;
    this.lineOfBusinessId = lineOfBusinessId;
    this.displayCVV2Number = displayCVV2Number;
  }

  /**
   * The flags fill the first four constructor slots and the first four terms of equals and
   * hashCode.
   */
  private final boolean active;

  @Override
  public boolean active() {
    return active;
  }

  private final boolean debitCard;

  @Override
  public boolean debitCard() {
    return debitCard;
  }

  private final boolean disabledForCreditCard;

  @Override
  public boolean disabledForCreditCard() {
    return disabledForCreditCard;
  }

  private final boolean disabledForFraud;

  @Override
  public boolean disabledForFraud() {
    return disabledForFraud;
  }

  /**
   * Each String field may hold null, and equals and hashCode guard every one of them.
   */
  private final String customerAccountType;

  @Override
  public String customerAccountType() {
    return customerAccountType;
  }

  private final String expirationDate;

  @Override
  public String expirationDate() {
    return expirationDate;
  }

  private final String activeSince;

  @Override
  public String activeSince() {
    return activeSince;
  }

  private final String deactivated;

  @Override
  public String deactivated() {
    return deactivated;
  }

  private final String firstInvoice;

  @Override
  public String firstInvoice() {
    return firstInvoice;
  }

  /**
   * This is the only float field. It is compared and hashed by its bit pattern, not by its numeric
   * value.
   */
  private final float maxAmount;

  @Override
  public float maxAmount() {
    return maxAmount;
  }

  private final String creditCardType;

  @Override
  public String creditCardType() {
    return creditCardType;
  }

  private final String displayAccountNumber;

  @Override
  public String displayAccountNumber() {
    return displayAccountNumber;
  }

  private final String displayBankRoutingNumber;

  @Override
  public String displayBankRoutingNumber() {
    return displayBankRoutingNumber;
  }

  private final String name;

  @Override
  public String name() {
    return name;
  }

  /**
   * The four int ids are compared with == and mixed into the hash unchanged.
   */
  private final int autoPayAuthorizationId;

  @Override
  public int autoPayAuthorizationId() {
    return autoPayAuthorizationId;
  }

  private final int customerAccountId;

  @Override
  public int customerAccountId() {
    return customerAccountId;
  }

  private final int internalAccountId;

  @Override
  public int internalAccountId() {
    return internalAccountId;
  }

  private final int lineOfBusinessId;

  @Override
  public int lineOfBusinessId() {
    return lineOfBusinessId;
  }

  private final String displayCVV2Number;

  @Override
  public String displayCVV2Number() {
    return displayCVV2Number;
  }

  /**
   * A null string prints as the text null, because string concatenation converts it that way. The
   * float and ints print in their usual decimal form.
   */
  @Override
  public String toString() {
    return "AutopaySetting{"
        + "active=" + active
        + ", debitCard=" + debitCard
        + ", disabledForCreditCard=" + disabledForCreditCard
        + ", disabledForFraud=" + disabledForFraud
        + ", customerAccountType=" + customerAccountType
        + ", expirationDate=" + expirationDate
        + ", activeSince=" + activeSince
        + ", deactivated=" + deactivated
        + ", firstInvoice=" + firstInvoice
        + ", maxAmount=" + maxAmount
        + ", creditCardType=" + creditCardType
        + ", displayAccountNumber=" + displayAccountNumber
        + ", displayBankRoutingNumber=" + displayBankRoutingNumber
        + ", name=" + name
        + ", autoPayAuthorizationId=" + autoPayAuthorizationId
        + ", customerAccountId=" + customerAccountId
        + ", internalAccountId=" + internalAccountId
        + ", lineOfBusinessId=" + lineOfBusinessId
        + ", displayCVV2Number=" + displayCVV2Number
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any AutopaySetting is accepted, not only this class, and the other side is read through its
    // accessors. A different subclass holding the same values therefore compares equal.
    if (o instanceof AutopaySetting) {
      AutopaySetting that = (AutopaySetting) o;
      // Fields are compared in declaration order, and && stops at the first mismatch. Strings
      // compare null-safely, so a null field matches only a null on the other side. maxAmount is
      // compared by floatToIntBits, so NaN equals NaN but 0.0f and -0.0f differ.
      return (this.active == that.active())
          && (this.debitCard == that.debitCard())
          && (this.disabledForCreditCard == that.disabledForCreditCard())
          && (this.disabledForFraud == that.disabledForFraud())
          && (this.customerAccountType == null ? that.customerAccountType() == null : this.customerAccountType.equals(that.customerAccountType()))
          && (this.expirationDate == null ? that.expirationDate() == null : this.expirationDate.equals(that.expirationDate()))
          && (this.activeSince == null ? that.activeSince() == null : this.activeSince.equals(that.activeSince()))
          && (this.deactivated == null ? that.deactivated() == null : this.deactivated.equals(that.deactivated()))
          && (this.firstInvoice == null ? that.firstInvoice() == null : this.firstInvoice.equals(that.firstInvoice()))
          && Float.floatToIntBits(this.maxAmount) == Float.floatToIntBits(that.maxAmount())
          && (this.creditCardType == null ? that.creditCardType() == null : this.creditCardType.equals(that.creditCardType()))
          && (this.displayAccountNumber == null ? that.displayAccountNumber() == null : this.displayAccountNumber.equals(that.displayAccountNumber()))
          && (this.displayBankRoutingNumber == null ? that.displayBankRoutingNumber() == null : this.displayBankRoutingNumber.equals(that.displayBankRoutingNumber()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.autoPayAuthorizationId == that.autoPayAuthorizationId())
          && (this.customerAccountId == that.customerAccountId())
          && (this.internalAccountId == that.internalAccountId())
          && (this.lineOfBusinessId == that.lineOfBusinessId())
          && (this.displayCVV2Number == null ? that.displayCVV2Number() == null : this.displayCVV2Number.equals(that.displayCVV2Number()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each of the nineteen steps multiplies the running value by 1000003, letting int overflow
    // wrap around, and then XORs in one field's hash. Because of this, swapping the values of two
    // fields changes the result.
    int h$ = 1;
    h$ *= 1000003;
    // A flag contributes 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h$ ^= active ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= debitCard ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= disabledForCreditCard ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= disabledForFraud ? 1231 : 1237;
    h$ *= 1000003;
    // A null string contributes 0, which stays consistent with equals, where null equals only
    // null.
    h$ ^= (customerAccountType == null) ? 0 : customerAccountType.hashCode();
    h$ *= 1000003;
    h$ ^= (expirationDate == null) ? 0 : expirationDate.hashCode();
    h$ *= 1000003;
    h$ ^= (activeSince == null) ? 0 : activeSince.hashCode();
    h$ *= 1000003;
    h$ ^= (deactivated == null) ? 0 : deactivated.hashCode();
    h$ *= 1000003;
    h$ ^= (firstInvoice == null) ? 0 : firstInvoice.hashCode();
    h$ *= 1000003;
    // Hashing the bit pattern keeps this consistent with the floatToIntBits test in equals.
    h$ ^= Float.floatToIntBits(maxAmount);
    h$ *= 1000003;
    h$ ^= (creditCardType == null) ? 0 : creditCardType.hashCode();
    h$ *= 1000003;
    h$ ^= (displayAccountNumber == null) ? 0 : displayAccountNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (displayBankRoutingNumber == null) ? 0 : displayBankRoutingNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    // Ints are XORed in directly. For example, an id of 0 leaves the running value unchanged at
    // this step.
    h$ ^= autoPayAuthorizationId;
    h$ *= 1000003;
    h$ ^= customerAccountId;
    h$ *= 1000003;
    h$ ^= internalAccountId;
    h$ *= 1000003;
    h$ ^= lineOfBusinessId;
    h$ *= 1000003;
    h$ ^= (displayCVV2Number == null) ? 0 : displayCVV2Number.hashCode();
    return h$;
  }

}
