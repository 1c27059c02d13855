/*
 * Holds one notification category as a value: a type string, a display name, a description, its
 * list of Alerts and an isExpaned flag. Equality and hashing include the list, so two categories
 * are equal only when their alerts match element by element in the same order, as List.equals
 * defines.
 */
package com.zentefen.myaltafiber.data.vo.notificationSettings;

import java.util.List;

abstract class $AutoValue_NotificationCategories extends NotificationCategories {

  private final String categoryType;

  private final String displayName;

  private final String description;

  private final List<Alerts> alerts;

  private final boolean isExpaned;

  /**
   * Rejects a null for any of the three strings or the list, but accepts an empty list. The list
   * reference is stored as given rather than copied, so later changes through the caller's list
   * show up in alerts(), equals and hashCode.
   */
  $AutoValue_NotificationCategories(
      String categoryType,
      String displayName,
      String description,
      List<Alerts> alerts,
      boolean isExpaned) {
    if (categoryType == null) {
      throw new NullPointerException("Null categoryType");
    }
    this.categoryType = categoryType;
    if (displayName == null) {
      throw new NullPointerException("Null displayName");
    }
    this.displayName = displayName;
    if (description == null) {
      throw new NullPointerException("Null description");
    }
    this.description = description;
    if (alerts == null) {
      throw new NullPointerException("Null alerts");
    }
    this.alerts = alerts;
    this.isExpaned = isExpaned;
  }

  @Override
  public String categoryType() {
    return categoryType;
  }

  @Override
  public String displayName() {
    return displayName;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public List<Alerts> alerts() {
    return alerts;
  }

  @Override
  public boolean isExpaned() {
    return isExpaned;
  }

  @Override
  public String toString() {
    return "NotificationCategories{"
        + "categoryType=" + categoryType + ", "
        + "displayName=" + displayName + ", "
        + "description=" + description + ", "
        + "alerts=" + alerts + ", "
        + "isExpaned=" + isExpaned
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NotificationCategories) {
      NotificationCategories that = (NotificationCategories) o;
      return (this.categoryType.equals(that.categoryType()))
           && (this.displayName.equals(that.displayName()))
           && (this.description.equals(that.description()))
           && (this.alerts.equals(that.alerts()))
           && (this.isExpaned == that.isExpaned());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= categoryType.hashCode();
    h *= 1000003;
    h ^= displayName.hashCode();
    h *= 1000003;
    h ^= description.hashCode();
    h *= 1000003;
    // List.hashCode derives from each element's hash in order, so this value changes whenever the
    // stored list is modified.
    h ^= alerts.hashCode();
    h *= 1000003;
    h ^= isExpaned ? 1231 : 1237;
    return h;
  }

}
