/*
 * Holds one set of alert contact details as a value: two email strings, two mobile strings, and a
 * confirmed flag for each mobile, all fixed at construction. The constructor rejects any null
 * string, so the accessors never return null. The equals, hashCode and toString methods are all
 * built from the same six fields, so two instances with equal fields act as the same key in
 * hash-based collections.
 */
package com.zentefen.myaltafiber.data.vo.notificationSettings;

abstract class $AutoValue_AlertSettings extends AlertSettings {

  private final String primaryEmail;

  private final String alternateEmail;

  private final String primaryMobile;

  private final boolean primaryMobileConfirmed;

  private final String alternateMobile;

  private final boolean alternateMobileConfirmed;

  /**
   * Checks each string in parameter order and throws NullPointerException naming the first null
   * one, for example "Null alternateEmail" when only that argument is null; the two booleans need
   * no check.
   */
  $AutoValue_AlertSettings(
      String primaryEmail,
      String alternateEmail,
      String primaryMobile,
      boolean primaryMobileConfirmed,
      String alternateMobile,
      boolean alternateMobileConfirmed) {
    if (primaryEmail == null) {
      throw new NullPointerException("Null primaryEmail");
    }
    this.primaryEmail = primaryEmail;
    if (alternateEmail == null) {
      throw new NullPointerException("Null alternateEmail");
    }
    this.alternateEmail = alternateEmail;
    if (primaryMobile == null) {
      throw new NullPointerException("Null primaryMobile");
    }
    this.primaryMobile = primaryMobile;
    this.primaryMobileConfirmed = primaryMobileConfirmed;
    if (alternateMobile == null) {
      throw new NullPointerException("Null alternateMobile");
    }
    this.alternateMobile = alternateMobile;
    this.alternateMobileConfirmed = alternateMobileConfirmed;
  }

  @Override
  public String primaryEmail() {
    return primaryEmail;
  }

  @Override
  public String alternateEmail() {
    return alternateEmail;
  }

  @Override
  public String primaryMobile() {
    return primaryMobile;
  }

  @Override
  public boolean primaryMobileConfirmed() {
    return primaryMobileConfirmed;
  }

  @Override
  public String alternateMobile() {
    return alternateMobile;
  }

  @Override
  public boolean alternateMobileConfirmed() {
    return alternateMobileConfirmed;
  }

  @Override
  public String toString() {
    return "AlertSettings{"
        + "primaryEmail=" + primaryEmail + ", "
        + "alternateEmail=" + alternateEmail + ", "
        + "primaryMobile=" + primaryMobile + ", "
        + "primaryMobileConfirmed=" + primaryMobileConfirmed + ", "
        + "alternateMobile=" + alternateMobile + ", "
        + "alternateMobileConfirmed=" + alternateMobileConfirmed
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AlertSettings, not only this class, and reads the other side through its
    // accessors, so a different subclass holding the same six values compares equal.
    if (o instanceof AlertSettings) {
      AlertSettings that = (AlertSettings) o;
      return (this.primaryEmail.equals(that.primaryEmail()))
           && (this.alternateEmail.equals(that.alternateEmail()))
           && (this.primaryMobile.equals(that.primaryMobile()))
           && (this.primaryMobileConfirmed == that.primaryMobileConfirmed())
           && (this.alternateMobile.equals(that.alternateMobile()))
           && (this.alternateMobileConfirmed == that.alternateMobileConfirmed());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order: start at 1, multiply by 1000003, XOR in the field's
    // hash, and repeat. Int overflow wraps silently, and field order is part of the result.
    int h = 1;
    h *= 1000003;
    h ^= primaryEmail.hashCode();
    h *= 1000003;
    h ^= alternateEmail.hashCode();
    h *= 1000003;
    h ^= primaryMobile.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag hashes
    // the same way a boxed Boolean would.
    h ^= primaryMobileConfirmed ? 1231 : 1237;
    h *= 1000003;
    h ^= alternateMobile.hashCode();
    h *= 1000003;
    h ^= alternateMobileConfirmed ? 1231 : 1237;
    return h;
  }

}
