/*
 * Immutable pair of primary and secondary contact number objects, either of which may be null.
 * Equality and hashing delegate to the nested objects' own equals and hashCode; null matches only
 * null and hashes to 0.
 */
package com.zentefen.myaltafiber.data.vo;

abstract class $AutoValue_TelephoneBody extends TelephoneBody {

  private final PrimaryContactNumber primaryContactNumber;
  private final SecondaryContactNumber secondaryContactNumber;

  $AutoValue_TelephoneBody(
      PrimaryContactNumber primaryContactNumber,
      SecondaryContactNumber secondaryContactNumber) {
    this.primaryContactNumber = primaryContactNumber;
    this.secondaryContactNumber = secondaryContactNumber;
  }

  @Override
  public PrimaryContactNumber primaryContactNumber() {
    return primaryContactNumber;
  }

  @Override
  public SecondaryContactNumber secondaryContactNumber() {
    return secondaryContactNumber;
  }

  @Override
  public String toString() {
    return "TelephoneBody{"
         + "primaryContactNumber=" + primaryContactNumber + ", "
         + "secondaryContactNumber=" + secondaryContactNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TelephoneBody) {
      TelephoneBody that = (TelephoneBody) o;
      // Each side must be null on both objects, or the nested equals must agree. For the secondary
      // number that means its phone number and type strings must match.
      return ((this.primaryContactNumber == null) ? (that.primaryContactNumber() == null) : this.primaryContactNumber.equals(that.primaryContactNumber()))
           && ((this.secondaryContactNumber == null) ? (that.secondaryContactNumber() == null) : this.secondaryContactNumber.equals(that.secondaryContactNumber()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Nested hash codes are folded in with the 1000003 multiplier, so equal nested values give
    // equal results here.
    h ^= (primaryContactNumber == null) ? 0 : this.primaryContactNumber.hashCode();
    h *= 1000003;
    h ^= (secondaryContactNumber == null) ? 0 : this.secondaryContactNumber.hashCode();
    return h;
  }

}
