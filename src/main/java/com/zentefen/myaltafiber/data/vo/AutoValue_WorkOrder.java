/*
 * Makes WorkOrder Parcelable. writeToParcel writes all 19 properties in a fixed order, and CREATOR
 * reads them back in exactly that order, so the two lists must change together. Booleans travel as
 * int 1 or 0. Each nullable string is preceded by a marker int: 1 means null and no string
 * follows, 0 means a string follows.
 */
package com.zentefen.myaltafiber.data.vo;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.Nullable;

final class AutoValue_WorkOrder extends $AutoValue_WorkOrder {
  /**
   * Java evaluates constructor arguments left to right, so each readInt or readString takes the
   * next slot in the parcel, and the argument order is the parcel layout. Reordering constructor
   * parameters without changing writeToParcel shifts every later value.
   */
  public static final Parcelable.Creator<AutoValue_WorkOrder> CREATOR =
      new Parcelable.Creator<AutoValue_WorkOrder>() {
    @Override
    public AutoValue_WorkOrder createFromParcel(Parcel p) {
      return new AutoValue_WorkOrder(
          p.readString(),
          p.readString(),
          p.readString(),
          p.readString(),
          p.readString(),
          p.readString(),
          p.readString(),
          p.readInt() == 1,
          p.readInt() == 1,
          p.readInt(),
          p.readString(),
          p.readInt() == 1,
          p.readInt() == 0 ? p.readString() : null,
          p.readString(),
          p.readString(),
          p.readInt() == 1,
          p.readInt() == 0 ? p.readString() : null,
          p.readInt() == 0 ? p.readString() : null,
          p.readInt() == 1);
    }

    @Override
    public AutoValue_WorkOrder[] newArray(int size) {
      return new AutoValue_WorkOrder[size];
    }
  };

  AutoValue_WorkOrder(
      java.lang.String zipCode,
      java.lang.String workOrderType,
      java.lang.String city,
      java.lang.String timeSlot,
      java.lang.String timeSlotStartTime,
      java.lang.String timeSlotEndTime,
      java.lang.String scheduledDate,
      boolean canConfirm,
      boolean canReschedule,
      int workOrderNumber,
      java.lang.String addressLine1,
      boolean isConfirmed,
      @Nullable java.lang.String addressLine2,
      java.lang.String state,
      java.lang.String status,
      boolean canCancel,
      @Nullable java.lang.String visitExpectations,
      @Nullable java.lang.String techName,
      boolean isSelfInstall) {
    super(zipCode, workOrderType, city, timeSlot, timeSlotStartTime, timeSlotEndTime, scheduledDate, canConfirm, canReschedule, workOrderNumber, addressLine1, isConfirmed, addressLine2, state, status, canCancel, visitExpectations, techName, isSelfInstall);
  }

  @Override
  public int describeContents() {
    // Returns 0 because no special objects, such as file descriptors, are written.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(zipCode());
    dest.writeString(workOrderType());
    dest.writeString(city());
    dest.writeString(timeSlot());
    dest.writeString(timeSlotStartTime());
    dest.writeString(timeSlotEndTime());
    dest.writeString(scheduledDate());
    // The reader turns 1 into true and any other int into false.
    dest.writeInt(canConfirm() ? 1 : 0);
    dest.writeInt(canReschedule() ? 1 : 0);
    dest.writeInt(workOrderNumber());
    dest.writeString(addressLine1());
    dest.writeInt(isConfirmed() ? 1 : 0);
    // The marker is written before the value, which is the order the CREATOR's ternary reads them
    // in.
    if (addressLine2() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(addressLine2());
    }
    dest.writeString(state());
    dest.writeString(status());
    dest.writeInt(canCancel() ? 1 : 0);
    if (visitExpectations() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(visitExpectations());
    }
    if (techName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(techName());
    }
    dest.writeInt(isSelfInstall() ? 1 : 0);
  }

}
