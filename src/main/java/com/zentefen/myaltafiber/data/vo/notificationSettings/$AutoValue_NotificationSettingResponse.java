/*
 * Holds a full notification settings reply as a value: four account and billing strings, one
 * nested AlertSettings, and a list of NotificationCategories. Each nested object supplies its own
 * equals and hashCode, so comparing two responses compares the whole tree down to each Alerts
 * entry. toString prints the nested values through their own toString.
 */
package com.zentefen.myaltafiber.data.vo.notificationSettings;

import java.util.List;

abstract class $AutoValue_NotificationSettingResponse extends NotificationSettingResponse {

  private final String accountNumber;

  private final String billingSystem;

  private final String ebillActive;

  private final String eBillType;

  private final AlertSettings alertSettings;

  private final List<NotificationCategories> categories;

  /**
   * All six references are required; the first null one in parameter order raises
   * NullPointerException naming it, for example "Null eBillType" when only that one is null. The
   * categories list is kept by reference, not copied, and an empty list is accepted.
   */
  $AutoValue_NotificationSettingResponse(
      String accountNumber,
      String billingSystem,
      String ebillActive,
      String eBillType,
      AlertSettings alertSettings,
      List<NotificationCategories> categories) {
    if (accountNumber == null) {
      throw new NullPointerException("Null accountNumber");
    }
    this.accountNumber = accountNumber;
    if (billingSystem == null) {
      throw new NullPointerException("Null billingSystem");
    }
    this.billingSystem = billingSystem;
    if (ebillActive == null) {
      throw new NullPointerException("Null ebillActive");
    }
    this.ebillActive = ebillActive;
    if (eBillType == null) {
      throw new NullPointerException("Null eBillType");
    }
    this.eBillType = eBillType;
    if (alertSettings == null) {
      throw new NullPointerException("Null alertSettings");
    }
    this.alertSettings = alertSettings;
    if (categories == null) {
      throw new NullPointerException("Null categories");
    }
    this.categories = categories;
  }

  @Override
  public String accountNumber() {
    return accountNumber;
  }

  @Override
  public String billingSystem() {
    return billingSystem;
  }

  @Override
  public String ebillActive() {
    return ebillActive;
  }

  @Override
  public String eBillType() {
    return eBillType;
  }

  @Override
  public AlertSettings alertSettings() {
    return alertSettings;
  }

  @Override
  public List<NotificationCategories> categories() {
    return categories;
  }

  @Override
  public String toString() {
    return "NotificationSettingResponse{"
        + "accountNumber=" + accountNumber + ", "
        + "billingSystem=" + billingSystem + ", "
        + "ebillActive=" + ebillActive + ", "
        + "eBillType=" + eBillType + ", "
        + "alertSettings=" + alertSettings + ", "
        + "categories=" + categories
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NotificationSettingResponse) {
      NotificationSettingResponse that = (NotificationSettingResponse) o;
      // Stops at the first unequal field, so the nested AlertSettings and the category list are
      // compared only once all four strings match.
      return (this.accountNumber.equals(that.accountNumber()))
           && (this.billingSystem.equals(that.billingSystem()))
           && (this.ebillActive.equals(that.ebillActive()))
           && (this.eBillType.equals(that.eBillType()))
           && (this.alertSettings.equals(that.alertSettings()))
           && (this.categories.equals(that.categories()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme as the nested classes. Because
    // alertSettings and categories feed in their own hashes, changing any alert inside a category
    // changes this value.
    int h = 1;
    h *= 1000003;
    h ^= accountNumber.hashCode();
    h *= 1000003;
    h ^= billingSystem.hashCode();
    h *= 1000003;
    h ^= ebillActive.hashCode();
    h *= 1000003;
    h ^= eBillType.hashCode();
    h *= 1000003;
    h ^= alertSettings.hashCode();
    h *= 1000003;
    h ^= categories.hashCode();
    return h;
  }

}
