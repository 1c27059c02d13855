/*
 * Holds one appointment day as an immutable value: an optional list of time slots, a required day
 * string and an enabled flag. The constructor rejects a null day. equals and hashCode compare all
 * three fields and treat a null slot list as equal only to another null list, so two days with the
 * same content behave as one key in hash-based collections.
 */
package com.zentefen.myaltafiber.data.vo.appointment;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

@SuppressWarnings("all")
abstract class $AutoValue_ApptDay extends ApptDay {

  private final List<ApptsTimeSlot> appointments;
  private final String day;
  private final boolean isEnable;

  $AutoValue_ApptDay(
      @Nullable List<ApptsTimeSlot> appointments,
      String day,
      boolean isEnable) {
    this.appointments = appointments;
    // A missing day fails here rather than later in equals or hashCode, which call methods on day
    // without null checks.
    if (day == null) {
      throw new NullPointerException("Null day");
    }
    this.day = day;
    this.isEnable = isEnable;
  }

  @SerializedName("appointments")
  @Nullable
  @Override
  public List<ApptsTimeSlot> appointments() {
    return appointments;
  }

  @SerializedName("day")
  @Override
  public String day() {
    return day;
  }

  @Override
  public boolean isEnable() {
    return isEnable;
  }

  @Override
  public String toString() {
    return "ApptDay{"
        + "appointments=" + appointments + ", "
        + "day=" + day + ", "
        + "isEnable=" + isEnable
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ApptDay) {
      ApptDay that = (ApptDay) o;
      return ((this.appointments == null) ? (that.appointments() == null) : this.appointments.equals(that.appointments()))
           && this.day.equals(that.day())
           && this.isEnable == that.isEnable();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (appointments == null) ? 0 : appointments.hashCode();
    h$ *= 1000003;
    h$ ^= day.hashCode();
    h$ *= 1000003;
    h$ ^= isEnable ? 1231 : 1237;
    return h$;
  }

}
