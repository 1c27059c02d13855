/*
 * Immutable category entry: a required category key and display name, plus an optional package and
 * an optional list of subscriptions. The constructor enforces non-null only for the two strings,
 * so equals and hashCode use null-safe branches for the other two fields. The Gson SerializedName
 * annotation maps the thePackage accessor to the JSON name "package", which is a reserved word in
 * Java and cannot serve as a member name.
 */
package com.zentefen.myaltafiber.data.vo.services;

import com.zentefen.myaltafiber.data.vo.Subscription;
import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_Service extends Service {

  private final String category;
  private final String categoryDisplayName;
  /**
   * Fully qualified because the bare name Package would otherwise resolve to the implicitly
   * imported java.lang.Package.
   */
  private final com.zentefen.myaltafiber.data.vo.Package thePackage;
  private final List<Subscription> subscriptions;

  $AutoValue_Service(
      String category,
      String categoryDisplayName,
      com.zentefen.myaltafiber.data.vo.Package thePackage,
      List<Subscription> subscriptions) {
    if (category == null) {
      throw new NullPointerException("Null category");
    }
    this.category = category;
    if (categoryDisplayName == null) {
      throw new NullPointerException("Null categoryDisplayName");
    }
    this.categoryDisplayName = categoryDisplayName;
    // thePackage and subscriptions are stored unchecked and may be null.
    this.thePackage = thePackage;
    this.subscriptions = subscriptions;
  }

  @Override
  public String category() {
    return category;
  }

  @Override
  public String categoryDisplayName() {
    return categoryDisplayName;
  }

  @SerializedName("package")

  @Override
  public com.zentefen.myaltafiber.data.vo.Package thePackage() {
    return thePackage;
  }

  @Override
  public List<Subscription> subscriptions() {
    return subscriptions;
  }

  @Override
  public String toString() {
    return "Service{"
         + "category=" + category + ", "
         + "categoryDisplayName=" + categoryDisplayName + ", "
         + "thePackage=" + thePackage + ", "
         + "subscriptions=" + subscriptions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Service) {
      Service that = (Service) o;
      return (this.category.equals(that.category()))
           && (this.categoryDisplayName.equals(that.categoryDisplayName()))
           && ((this.thePackage == null) ? (that.thePackage() == null) : this.thePackage.equals(that.thePackage()))
           && ((this.subscriptions == null) ? (that.subscriptions() == null) : this.subscriptions.equals(that.subscriptions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null optional field contributes 0, which matches how equals treats null, so equal values
    // still hash alike.
    int h = 1;
    h *= 1000003;
    h ^= category.hashCode();
    h *= 1000003;
    h ^= categoryDisplayName.hashCode();
    h *= 1000003;
    h ^= (thePackage == null) ? 0 : thePackage.hashCode();
    h *= 1000003;
    h ^= (subscriptions == null) ? 0 : subscriptions.hashCode();
    return h;
  }

}
