/*
 * Holds one week of appointment days as an immutable value made of a required week label and a
 * required list of days. The constructor rejects null for either field. equals and hashCode cover
 * both, and the list is compared through its own equals, so under the List contract two weeks
 * match only when their days are equal element by element and in order.
 */
package com.zentefen.myaltafiber.data.vo.appointment;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("all")
abstract class $AutoValue_ApptsWeek extends ApptsWeek {

  private final String weekOf;
  private final List<ApptDay> days;

  $AutoValue_ApptsWeek(
      String weekOf,
      List<ApptDay> days) {
    if (weekOf == null) {
      throw new NullPointerException("Null weekOf");
    }
    this.weekOf = weekOf;
    if (days == null) {
      throw new NullPointerException("Null days");
    }
    // The list reference is stored as given with no copy, so later changes made through the
    // caller's list show up in this value.
    this.days = days;
  }

  @SerializedName("weekOf")
  @Override
  public String weekOf() {
    return weekOf;
  }

  @SerializedName("days")
  @Override
  public List<ApptDay> days() {
    return days;
  }

  @Override
  public String toString() {
    return "ApptsWeek{"
        + "weekOf=" + weekOf + ", "
        + "days=" + days
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ApptsWeek) {
      ApptsWeek that = (ApptsWeek) o;
      return this.weekOf.equals(that.weekOf())
           && this.days.equals(that.days());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= weekOf.hashCode();
    h$ *= 1000003;
    h$ ^= days.hashCode();
    return h$;
  }

}
