/*
 * Holds one alert entry as a value: a category string, a delivery target string, three flags and
 * an integer id. Both strings are required and rejected when null, while the flags and the id
 * accept any value, including 0. equals and hashCode use all six fields, so equal entries collapse
 * in sets and maps.
 */
package com.zentefen.myaltafiber.data.vo.notificationSettings;

abstract class $AutoValue_Alerts extends Alerts {

  private final String communicationCategory;

  private final String deliverTo;

  private final boolean isPrimary;

  private final boolean isEnabled;

  private final int alertId;

  private final boolean isDisplay;

  /**
   * Throws NullPointerException with "Null communicationCategory" or "Null deliverTo" for the
   * first null string, checked in that order.
   */
  $AutoValue_Alerts(
      String communicationCategory,
      String deliverTo,
      boolean isPrimary,
      boolean isEnabled,
      int alertId,
      boolean isDisplay) {
    if (communicationCategory == null) {
      throw new NullPointerException("Null communicationCategory");
    }
    this.communicationCategory = communicationCategory;
    if (deliverTo == null) {
      throw new NullPointerException("Null deliverTo");
    }
    this.deliverTo = deliverTo;
    this.isPrimary = isPrimary;
    this.isEnabled = isEnabled;
    this.alertId = alertId;
    this.isDisplay = isDisplay;
  }

  @Override
  public String communicationCategory() {
    return communicationCategory;
  }

  @Override
  public String deliverTo() {
    return deliverTo;
  }

  @Override
  public boolean isPrimary() {
    return isPrimary;
  }

  @Override
  public boolean isEnabled() {
    return isEnabled;
  }

  @Override
  public int alertId() {
    return alertId;
  }

  @Override
  public boolean isDisplay() {
    return isDisplay;
  }

  @Override
  public String toString() {
    return "Alerts{"
        + "communicationCategory=" + communicationCategory + ", "
        + "deliverTo=" + deliverTo + ", "
        + "isPrimary=" + isPrimary + ", "
        + "isEnabled=" + isEnabled + ", "
        + "alertId=" + alertId + ", "
        + "isDisplay=" + isDisplay
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any Alerts instance through its accessors; the id is compared with == as a primitive
    // int.
    if (o instanceof Alerts) {
      Alerts that = (Alerts) o;
      return (this.communicationCategory.equals(that.communicationCategory()))
           && (this.deliverTo.equals(that.deliverTo()))
           && (this.isPrimary == that.isPrimary())
           && (this.isEnabled == that.isEnabled())
           && (this.alertId == that.alertId())
           && (this.isDisplay == that.isDisplay());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= communicationCategory.hashCode();
    h *= 1000003;
    h ^= deliverTo.hashCode();
    h *= 1000003;
    h ^= isPrimary ? 1231 : 1237;
    h *= 1000003;
    h ^= isEnabled ? 1231 : 1237;
    h *= 1000003;
    // The id is XORed in directly rather than hashed, so alertId 0, for example, leaves h
    // unchanged at this step and only the next multiplication carries it forward.
    h ^= alertId;
    h *= 1000003;
    h ^= isDisplay ? 1231 : 1237;
    return h;
  }

}
