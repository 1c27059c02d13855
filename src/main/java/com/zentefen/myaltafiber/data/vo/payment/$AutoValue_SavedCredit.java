/*
 * Holds nine nullable strings describing a stored card, among them a card type, display number,
 * expiry, CVV2 display value, billing name and address, network choice and token. Instances
 * compare and hash by all nine values in declaration order, and toString prints all of them. The
 * constructor assigns the fields and never changes them, so an instance's values stay fixed after
 * construction.
 */
package com.zentefen.myaltafiber.data.vo.payment;

@SuppressWarnings("unchecked")
abstract class $AutoValue_SavedCredit extends SavedCredit {

  private final String creditCardType;
  private final String displayAccountNumber;
  private final String expirationDate;
  private final String displayCVV2Number;
  private final String name;
  private final String addressStreet;
  private final String addressZip;
  private final String networkChoice;
  private final String tokenId;

  /**
   * Takes the nine values by position. All of them are Strings, so the compiler cannot catch two
   * swapped arguments, and each one must line up with the field of the same name. None is checked
   * for null.
   */
  $AutoValue_SavedCredit(
      final String creditCardType,
      final String displayAccountNumber,
      final String expirationDate,
      final String displayCVV2Number,
      final String name,
      final String addressStreet,
      final String addressZip,
      final String networkChoice,
      final String tokenId) {
    this.creditCardType = creditCardType;
      this.displayAccountNumber = displayAccountNumber;
      this.expirationDate = expirationDate;
      this.displayCVV2Number = displayCVV2Number;
      this.name = name;
      this.addressStreet = addressStreet;
      this.addressZip = addressZip;
      this.networkChoice = networkChoice;
      this.tokenId = tokenId;
  }

  @Override
  public String creditCardType() {
    return creditCardType;
  }

  @Override
  public String displayAccountNumber() {
    return displayAccountNumber;
  }

  @Override
  public String expirationDate() {
    return expirationDate;
  }

  @Override
  public String displayCVV2Number() {
    return displayCVV2Number;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String addressStreet() {
    return addressStreet;
  }

  @Override
  public String addressZip() {
    return addressZip;
  }

  @Override
  public String networkChoice() {
    return networkChoice;
  }

  @Override
  public String tokenId() {
    return tokenId;
  }

  @Override
  public String toString() {
    // Every field appears in the text, including tokenId and displayCVV2Number, in declaration
    // order. Null fields print as null.
    return "SavedCredit{"
         + "creditCardType=" + creditCardType + ", "
         + "displayAccountNumber=" + displayAccountNumber + ", "
         + "expirationDate=" + expirationDate + ", "
         + "displayCVV2Number=" + displayCVV2Number + ", "
         + "name=" + name + ", "
         + "addressStreet=" + addressStreet + ", "
         + "addressZip=" + addressZip + ", "
         + "networkChoice=" + networkChoice + ", "
         + "tokenId=" + tokenId
        + "}";
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    // The other object may be any SavedCredit implementation, because its values are read through
    // accessors. The comparison stops at the first field that differs, so a mismatch in
    // creditCardType never reaches the later fields.
    if (o instanceof SavedCredit) {
      final SavedCredit that = (SavedCredit) o;
      return (this.creditCardType == null ? that.creditCardType() == null : this.creditCardType.equals(that.creditCardType()))
           && (this.displayAccountNumber == null ? that.displayAccountNumber() == null : this.displayAccountNumber.equals(that.displayAccountNumber()))
           && (this.expirationDate == null ? that.expirationDate() == null : this.expirationDate.equals(that.expirationDate()))
           && (this.displayCVV2Number == null ? that.displayCVV2Number() == null : this.displayCVV2Number.equals(that.displayCVV2Number()))
           && (this.name == null ? that.name() == null : this.name.equals(that.name()))
           && (this.addressStreet == null ? that.addressStreet() == null : this.addressStreet.equals(that.addressStreet()))
           && (this.addressZip == null ? that.addressZip() == null : this.addressZip.equals(that.addressZip()))
           && (this.networkChoice == null ? that.networkChoice() == null : this.networkChoice.equals(that.networkChoice()))
           && (this.tokenId == null ? that.tokenId() == null : this.tokenId.equals(that.tokenId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR step for each of the nine fields, so equal
    // objects get equal hashes. For example, two instances that differ only in tokenId will
    // usually hash differently, since tokenId is XORed in last.
    int h = 1;
    h *= 1000003;
    h ^= (this.creditCardType == null) ? 0 : this.creditCardType.hashCode();
    h *= 1000003;
    h ^= (this.displayAccountNumber == null) ? 0 : this.displayAccountNumber.hashCode();
    h *= 1000003;
    h ^= (this.expirationDate == null) ? 0 : this.expirationDate.hashCode();
    h *= 1000003;
    h ^= (this.displayCVV2Number == null) ? 0 : this.displayCVV2Number.hashCode();
    h *= 1000003;
    h ^= (this.name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (this.addressStreet == null) ? 0 : this.addressStreet.hashCode();
    h *= 1000003;
    h ^= (this.addressZip == null) ? 0 : this.addressZip.hashCode();
    h *= 1000003;
    h ^= (this.networkChoice == null) ? 0 : this.networkChoice.hashCode();
    h *= 1000003;
    h ^= (this.tokenId == null) ? 0 : this.tokenId.hashCode();
    return h;
  }

}
