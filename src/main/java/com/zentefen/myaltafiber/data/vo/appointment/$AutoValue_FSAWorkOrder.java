/*
 * Holds a work order summary as an immutable value: five optional date strings and a flag. The
 * constructor checks nothing, so any of the strings may be null and every string accessor may
 * return null. equals treats two nulls in the same position as equal and a null against a value as
 * unequal. hashCode maps a null field to 0 before mixing, so equal objects always hash alike.
 */
package com.zentefen.myaltafiber.data.vo.appointment;

import javax.annotation.Nullable;

@SuppressWarnings("all")
abstract class $AutoValue_FSAWorkOrder extends FSAWorkOrder {

  private final String fsaReleaseDate;
  private final String preferredDate1;
  private final String preferredDate2;
  private final String preferredDate3;
  private final String suggestedDate;
  private final boolean isFSAWorkOrder;

  $AutoValue_FSAWorkOrder(
      @Nullable String fsaReleaseDate,
      @Nullable String preferredDate1,
      @Nullable String preferredDate2,
      @Nullable String preferredDate3,
      @Nullable String suggestedDate,
      boolean isFSAWorkOrder) {
    // These are plain assignments with no null checks, matching the Nullable annotation on each
    // string parameter; the boolean cannot be null.
    this.fsaReleaseDate = fsaReleaseDate;
    this.preferredDate1 = preferredDate1;
    this.preferredDate2 = preferredDate2;
    this.preferredDate3 = preferredDate3;
    this.suggestedDate = suggestedDate;
    this.isFSAWorkOrder = isFSAWorkOrder;
  }

  @Nullable
  @Override
  public String fsaReleaseDate() {
    return fsaReleaseDate;
  }

  @Nullable
  @Override
  public String preferredDate1() {
    return preferredDate1;
  }

  @Nullable
  @Override
  public String preferredDate2() {
    return preferredDate2;
  }

  @Nullable
  @Override
  public String preferredDate3() {
    return preferredDate3;
  }

  @Nullable
  @Override
  public String suggestedDate() {
    return suggestedDate;
  }

  @Override
  public boolean isFSAWorkOrder() {
    return isFSAWorkOrder;
  }

  @Override
  public String toString() {
    return "FSAWorkOrder{"
        + "fsaReleaseDate=" + fsaReleaseDate + ", "
        + "preferredDate1=" + preferredDate1 + ", "
        + "preferredDate2=" + preferredDate2 + ", "
        + "preferredDate3=" + preferredDate3 + ", "
        + "suggestedDate=" + suggestedDate + ", "
        + "isFSAWorkOrder=" + isFSAWorkOrder
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FSAWorkOrder) {
      FSAWorkOrder that = (FSAWorkOrder) o;
      // Each nullable field follows one rule: if this side is null, the other must also be null;
      // otherwise String.equals decides. For example, preferredDate2 being null on both sides
      // counts as a match, while null against any non-null string does not.
      return ((this.fsaReleaseDate == null) ? (that.fsaReleaseDate() == null) : this.fsaReleaseDate.equals(that.fsaReleaseDate()))
           && ((this.preferredDate1 == null) ? (that.preferredDate1() == null) : this.preferredDate1.equals(that.preferredDate1()))
           && ((this.preferredDate2 == null) ? (that.preferredDate2() == null) : this.preferredDate2.equals(that.preferredDate2()))
           && ((this.preferredDate3 == null) ? (that.preferredDate3() == null) : this.preferredDate3.equals(that.preferredDate3()))
           && ((this.suggestedDate == null) ? (that.suggestedDate() == null) : this.suggestedDate.equals(that.suggestedDate()))
           && this.isFSAWorkOrder == that.isFSAWorkOrder();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same scheme as the other values, multiplying by 1000003 and XORing each field in
    // order. A null string contributes 0 and the flag contributes 1231 or 1237, so even with all
    // strings null and the flag false the hash is fixed and well defined.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (fsaReleaseDate == null) ? 0 : fsaReleaseDate.hashCode();
    h$ *= 1000003;
    h$ ^= (preferredDate1 == null) ? 0 : preferredDate1.hashCode();
    h$ *= 1000003;
    h$ ^= (preferredDate2 == null) ? 0 : preferredDate2.hashCode();
    h$ *= 1000003;
    h$ ^= (preferredDate3 == null) ? 0 : preferredDate3.hashCode();
    h$ *= 1000003;
    h$ ^= (suggestedDate == null) ? 0 : suggestedDate.hashCode();
    h$ *= 1000003;
    h$ ^= isFSAWorkOrder ? 1231 : 1237;
    return h$;
  }

}
