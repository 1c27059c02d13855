/*
 * Pairs an optional saved check with an optional saved card and gives the pair value semantics.
 * The annotations tie the two properties to the JSON names defaultAchPayment and
 * defaultCreditPayment. Equality and hashing use the nested objects' own equals and hashCode.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unchecked")
abstract class $AutoValue_SavedPayment extends SavedPayment {

  private final SavedCheck savedCheck;
  private final SavedCredit savedCredit;

  /**
   * The parameter names differ from the fields, but the order is the same: the check comes first,
   * then the card. Either one may be null.
   */
  $AutoValue_SavedPayment(
      final SavedCheck savedCheckPayment,
      final SavedCredit savedCreditPayment) {
    this.savedCheck = savedCheckPayment;
      this.savedCredit = savedCreditPayment;
  }

  /**
   * Pairs this property with the JSON name defaultAchPayment instead of savedCheck.
   */
  @SerializedName(value = "defaultAchPayment")
  @Override
  public SavedCheck savedCheck() {
    return savedCheck;
  }

  @SerializedName(value = "defaultCreditPayment")
  @Override
  public SavedCredit savedCredit() {
    return savedCredit;
  }

  @Override
  public String toString() {
    return "SavedPayment{"
         + "savedCheck=" + savedCheck + ", "
         + "savedCredit=" + savedCredit
        + "}";
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SavedPayment) {
      final SavedPayment that = (SavedPayment) o;
      return (this.savedCheck == null ? that.savedCheck() == null : this.savedCheck.equals(that.savedCheck()))
           && (this.savedCredit == null ? that.savedCredit() == null : this.savedCredit.equals(that.savedCredit()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each null field adds 0. With both null, 1000003 squared wraps in int arithmetic to
    // -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (this.savedCheck == null) ? 0 : this.savedCheck.hashCode();
    h *= 1000003;
    h ^= (this.savedCredit == null) ? 0 : this.savedCredit.hashCode();
    return h;
  }

}
