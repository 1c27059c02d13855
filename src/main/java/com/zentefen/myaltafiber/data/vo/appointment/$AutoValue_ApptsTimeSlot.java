/*
 * Holds one bookable appointment time slot as an immutable value with four required strings, a
 * numeric id and a selection flag. The constructor checks the strings in field order and throws a
 * NullPointerException naming the first null one, which lets equals and hashCode use every string
 * without null guards. Equality and hashing cover all six fields, so two slots that differ only in
 * isSelected are not equal.
 */
package com.zentefen.myaltafiber.data.vo.appointment;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("all")
abstract class $AutoValue_ApptsTimeSlot extends ApptsTimeSlot {

  private final String timeSlot;
  private final String startTime;
  private final String endTime;
  /**
   * Kept as text rather than a boolean, so equality matches on exact string content.
   */
  private final String isFSA;
  private final int appointmentId;
  private final boolean isSelected;

  $AutoValue_ApptsTimeSlot(
      String timeSlot,
      String startTime,
      String endTime,
      String isFSA,
      int appointmentId,
      boolean isSelected) {
    if (timeSlot == null) {
      throw new NullPointerException("Null timeSlot");
    }
    this.timeSlot = timeSlot;
    if (startTime == null) {
      throw new NullPointerException("Null startTime");
    }
    this.startTime = startTime;
    if (endTime == null) {
      throw new NullPointerException("Null endTime");
    }
    this.endTime = endTime;
    if (isFSA == null) {
      throw new NullPointerException("Null isFSA");
    }
    this.isFSA = isFSA;
    this.appointmentId = appointmentId;
    this.isSelected = isSelected;
  }

  @SerializedName("timeSlot")
  @Override
  public String timeSlot() {
    return timeSlot;
  }

  @SerializedName("startTime")
  @Override
  public String startTime() {
    return startTime;
  }

  @SerializedName("endTime")
  @Override
  public String endTime() {
    return endTime;
  }

  @SerializedName("isFSA")
  @Override
  public String isFSA() {
    return isFSA;
  }

  @SerializedName("appointmentId")
  @Override
  public int appointmentId() {
    return appointmentId;
  }

  /**
   * Carries no SerializedName, unlike the other five accessors.
   */
  @Override
  public boolean isSelected() {
    return isSelected;
  }

  @Override
  public String toString() {
    return "ApptsTimeSlot{"
        + "timeSlot=" + timeSlot + ", "
        + "startTime=" + startTime + ", "
        + "endTime=" + endTime + ", "
        + "isFSA=" + isFSA + ", "
        + "appointmentId=" + appointmentId + ", "
        + "isSelected=" + isSelected
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ApptsTimeSlot) {
      ApptsTimeSlot that = (ApptsTimeSlot) o;
      return this.timeSlot.equals(that.timeSlot())
           && this.startTime.equals(that.startTime())
           && this.endTime.equals(that.endTime())
           && this.isFSA.equals(that.isFSA())
           && this.appointmentId == that.appointmentId()
           && this.isSelected == that.isSelected();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
    // field's hash. The int id is mixed in directly and the flag as 1231 or 1237, the values
    // Boolean.hashCode uses; overflow simply wraps around.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= timeSlot.hashCode();
    h$ *= 1000003;
    h$ ^= startTime.hashCode();
    h$ *= 1000003;
    h$ ^= endTime.hashCode();
    h$ *= 1000003;
    h$ ^= isFSA.hashCode();
    h$ *= 1000003;
    h$ ^= appointmentId;
    h$ *= 1000003;
    h$ ^= isSelected ? 1231 : 1237;
    return h$;
  }

}
