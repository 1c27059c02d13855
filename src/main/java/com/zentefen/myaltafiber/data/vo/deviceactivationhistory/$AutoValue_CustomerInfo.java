/*
 * Stores the non-null activity list for CustomerInfo and bases toString, equals and hashCode on
 * that list alone.
 */
package com.zentefen.myaltafiber.data.vo.deviceactivationhistory;

import java.util.List;

abstract class $AutoValue_CustomerInfo extends CustomerInfo {

  private final List<ActivityHistory> activity;

  $AutoValue_CustomerInfo(
      List<ActivityHistory> activity) {
    if (activity == null) {
      throw new NullPointerException("Null activity");
    }
    // The list reference is kept as given, so later changes made through it show in activity() and
    // alter equals and hashCode.
    this.activity = activity;
  }

  @Override
  public List<ActivityHistory> activity() {
    return activity;
  }

  @Override
  public String toString() {
    return "CustomerInfo{"
        + "activity=" + activity
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CustomerInfo) {
      CustomerInfo that = (CustomerInfo) o;
      return (this.activity.equals(that.activity()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For an empty list, whose hash is 1, the result is 1000003 ^ 1 = 1000002.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= activity.hashCode();
    return h$;
  }

}
