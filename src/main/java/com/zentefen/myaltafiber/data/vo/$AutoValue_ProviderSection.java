/*
 * Holds one provider section's six values in final fields set once by the constructor, and returns
 * them unchanged from the accessors it overrides. equals and hashCode both use all six fields, so
 * two sections holding the same values match. toString prints all six in declaration order.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.util.List;

abstract class $AutoValue_ProviderSection extends ProviderSection {

  private final String sectionCode;
  private final String sectionDisplayName;
  private final String helpId;
  private final float totalSectionAmount;
  private final int displayOrder;
  private final List<Detail> details;

  $AutoValue_ProviderSection(
      String sectionCode,
      String sectionDisplayName,
      String helpId,
      float totalSectionAmount,
      int displayOrder,
      List<Detail> details) {
    this.sectionCode = sectionCode;
    this.sectionDisplayName = sectionDisplayName;
    this.helpId = helpId;
    this.totalSectionAmount = totalSectionAmount;
    this.displayOrder = displayOrder;
    // The list is stored as passed, with no copy here, so later changes to the caller's list show
    // through details() and alter equals and hashCode.
    this.details = details;
  }

  @Override
  public String sectionCode() {
    return sectionCode;
  }

  @Override
  public String sectionDisplayName() {
    return sectionDisplayName;
  }

  @Override
  public String helpId() {
    return helpId;
  }

  @Override
  public float totalSectionAmount() {
    return totalSectionAmount;
  }

  @Override
  public int displayOrder() {
    return displayOrder;
  }

  @Override
  public List<Detail> details() {
    return details;
  }

  @Override
  public String toString() {
    return "ProviderSection{"
        + "sectionCode=" + sectionCode + ", "
        + "sectionDisplayName=" + sectionDisplayName + ", "
        + "helpId=" + helpId + ", "
        + "totalSectionAmount=" + totalSectionAmount + ", "
        + "displayOrder=" + displayOrder + ", "
        + "details=" + details
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProviderSection) {
      ProviderSection that = (ProviderSection) o;
      // Reads the other object through its accessors rather than its fields, so an instance of any
      // ProviderSection subclass can compare equal; a null string or list matches only null.
      return ((this.sectionCode == null) ? (that.sectionCode() == null) : this.sectionCode.equals(that.sectionCode()))
          && ((this.sectionDisplayName == null) ? (that.sectionDisplayName() == null) : this.sectionDisplayName.equals(that.sectionDisplayName()))
          && ((this.helpId == null) ? (that.helpId() == null) : this.helpId.equals(that.helpId()))
          && (Float.floatToIntBits(this.totalSectionAmount) == Float.floatToIntBits(that.totalSectionAmount()))
          && (this.displayOrder == that.displayOrder())
          && ((this.details == null) ? (that.details() == null) : this.details.equals(that.details()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
    // null counting as 0. The float contributes its raw bits, so the hash agrees with equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (sectionCode == null) ? 0 : sectionCode.hashCode();
    h$ *= 1000003;
    h$ ^= (sectionDisplayName == null) ? 0 : sectionDisplayName.hashCode();
    h$ *= 1000003;
    h$ ^= (helpId == null) ? 0 : helpId.hashCode();
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(totalSectionAmount);
    h$ *= 1000003;
    h$ ^= displayOrder;
    h$ *= 1000003;
    h$ ^= (details == null) ? 0 : details.hashCode();
    return h$;
  }

}
