/*
 * Holds an immutable e-bill status as three flags plus a type string that may not be null.
 * Equality, hashing and the text form use only these four properties, so any state a superclass
 * holds plays no part in them.
 */
package com.zentefen.myaltafiber.data.vo.ebill;

abstract class $AutoValue_EbillStatus extends EbillStatus {

  private final boolean customerCanUpdate;
  private final boolean isEbillEnabled;
  private final boolean hasPrerequisiteBills;
  private final String eBillType;

  /**
   * The flags are primitives and cannot be null, so eBillType is the only argument that is
   * checked.
   */
  $AutoValue_EbillStatus(
      boolean customerCanUpdate,
      boolean isEbillEnabled,
      boolean hasPrerequisiteBills,
      String eBillType) {
    this.customerCanUpdate = customerCanUpdate;
    this.isEbillEnabled = isEbillEnabled;
    this.hasPrerequisiteBills = hasPrerequisiteBills;
    if (eBillType == null) {
      throw new NullPointerException("Null eBillType");
    }
    this.eBillType = eBillType;
  }

  @Override
  public boolean customerCanUpdate() {
    return customerCanUpdate;
  }

  @Override
  public boolean isEbillEnabled() {
    return isEbillEnabled;
  }

  @Override
  public boolean hasPrerequisiteBills() {
    return hasPrerequisiteBills;
  }

  @Override
  public String eBillType() {
    return eBillType;
  }

  @Override
  public String toString() {
    return "EbillStatus{"
        + "customerCanUpdate=" + customerCanUpdate + ", "
        + "isEbillEnabled=" + isEbillEnabled + ", "
        + "hasPrerequisiteBills=" + hasPrerequisiteBills + ", "
        + "eBillType=" + eBillType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EbillStatus) {
      EbillStatus that = (EbillStatus) o;
      // Flags compare by value and the type string by equals, against any EbillStatus through its
      // accessors.
      return (this.customerCanUpdate == that.customerCanUpdate())
           && (this.isEbillEnabled == that.isEbillEnabled())
           && (this.hasPrerequisiteBills == that.hasPrerequisiteBills())
           && (this.eBillType.equals(that.eBillType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Flags hash as 1231 for true and 1237 for false, as Boolean.hashCode does; with
    // customerCanUpdate true the first step gives 1000003 ^ 1231 = 1001100.
    h$ ^= customerCanUpdate ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isEbillEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasPrerequisiteBills ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= eBillType.hashCode();
    return h$;
  }

}
