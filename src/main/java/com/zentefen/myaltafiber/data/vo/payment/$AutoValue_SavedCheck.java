/*
 * Holds five nullable strings describing a stored bank check and gives them value semantics.
 * Instances are equal when every field matches. hashCode mixes the same five fields, so equal
 * instances always hash the same.
 */
package com.zentefen.myaltafiber.data.vo.payment;

@SuppressWarnings("unchecked")
abstract class $AutoValue_SavedCheck extends SavedCheck {

  private final String displayAccountNumber;
  private final String displayBankRoutingNumber;
  private final String name;
  private final String addressStreet;
  private final String addressZip;

  /**
   * Stores the values as given without checking them, so any field, including name or addressZip,
   * may be null.
   */
  $AutoValue_SavedCheck(
      final String displayAccountNumber,
      final String displayBankRoutingNumber,
      final String name,
      final String addressStreet,
      final String addressZip) {
    this.displayAccountNumber = displayAccountNumber;
      this.displayBankRoutingNumber = displayBankRoutingNumber;
      this.name = name;
      this.addressStreet = addressStreet;
      this.addressZip = addressZip;
  }

  @Override
  public String displayAccountNumber() {
    return displayAccountNumber;
  }

  @Override
  public String displayBankRoutingNumber() {
    return displayBankRoutingNumber;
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
  public String toString() {
    // Prints every field in declaration order. A null field prints as the text null.
    return "SavedCheck{"
         + "displayAccountNumber=" + displayAccountNumber + ", "
         + "displayBankRoutingNumber=" + displayBankRoutingNumber + ", "
         + "name=" + name + ", "
         + "addressStreet=" + addressStreet + ", "
         + "addressZip=" + addressZip
        + "}";
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any SavedCheck, not only this class, and reads the other side through its accessors.
    // Two fields are equal when both are null or when String.equals holds.
    if (o instanceof SavedCheck) {
      final SavedCheck that = (SavedCheck) o;
      return (this.displayAccountNumber == null ? that.displayAccountNumber() == null : this.displayAccountNumber.equals(that.displayAccountNumber()))
           && (this.displayBankRoutingNumber == null ? that.displayBankRoutingNumber() == null : this.displayBankRoutingNumber.equals(that.displayBankRoutingNumber()))
           && (this.name == null ? that.name() == null : this.name.equals(that.name()))
           && (this.addressStreet == null ? that.addressStreet() == null : this.addressStreet.equals(that.addressStreet()))
           && (this.addressZip == null ? that.addressZip() == null : this.addressZip.equals(that.addressZip()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1. For each field in declaration order, it multiplies by 1000003 and then XORs in
    // the field's hash, with a null field adding 0. Overflow wraps in int arithmetic, and the
    // field order changes the result.
    int h = 1;
    h *= 1000003;
    h ^= (this.displayAccountNumber == null) ? 0 : this.displayAccountNumber.hashCode();
    h *= 1000003;
    h ^= (this.displayBankRoutingNumber == null) ? 0 : this.displayBankRoutingNumber.hashCode();
    h *= 1000003;
    h ^= (this.name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (this.addressStreet == null) ? 0 : this.addressStreet.hashCode();
    h *= 1000003;
    h ^= (this.addressZip == null) ? 0 : this.addressZip.hashCode();
    return h;
  }

}
