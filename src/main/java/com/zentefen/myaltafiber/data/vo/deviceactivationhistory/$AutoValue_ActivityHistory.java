/*
 * Holds the four string fields of ActivityHistory and supplies their accessors, toString, equals
 * and hashCode. The constructor rejects null for every field, so the other methods dereference
 * fields without checks.
 */
package com.zentefen.myaltafiber.data.vo.deviceactivationhistory;

abstract class $AutoValue_ActivityHistory extends ActivityHistory {

  private final String devType;

  private final String actionDate;

  private final String status;

  private final String nickName;

  /**
   * Checks run in field order, so when several arguments are null the exception names the first,
   * devType before actionDate.
   */
  $AutoValue_ActivityHistory(
      String devType,
      String actionDate,
      String status,
      String nickName) {
    if (devType == null) {
      throw new NullPointerException("Null devType");
    }
    this.devType = devType;
    if (actionDate == null) {
      throw new NullPointerException("Null actionDate");
    }
    this.actionDate = actionDate;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    if (nickName == null) {
      throw new NullPointerException("Null nickName");
    }
    this.nickName = nickName;
  }

  @Override
  public String devType() {
    return devType;
  }

  @Override
  public String actionDate() {
    return actionDate;
  }

  @Override
  public String status() {
    return status;
  }

  @Override
  public String nickName() {
    return nickName;
  }

  @Override
  public String toString() {
    return "ActivityHistory{"
        + "devType=" + devType + ", "
        + "actionDate=" + actionDate + ", "
        + "status=" + status + ", "
        + "nickName=" + nickName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any ActivityHistory, not only this class, by comparing the four accessor values.
    if (o instanceof ActivityHistory) {
      ActivityHistory that = (ActivityHistory) o;
      return (this.devType.equals(that.devType()))
           && (this.actionDate.equals(that.actionDate()))
           && (this.status.equals(that.status()))
           && (this.nickName.equals(that.nickName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
    // matters: swapping the status and nickName values usually changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= devType.hashCode();
    h$ *= 1000003;
    h$ ^= actionDate.hashCode();
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    h$ ^= nickName.hashCode();
    return h$;
  }

}
