/*
 * Immutable, Parcelable work order record, read from JSON through Gson or built in code through
 * its Builder. Each @SerializedName key ties an accessor to a JSON field with the same spelling.
 * typeAdapter supplies the Gson adapter, and builder starts a Builder whose setters are chained
 * before build is called. Because it implements Parcelable, an instance can be put into an Android
 * Bundle or Intent.
 */
package com.zentefen.myaltafiber.data.vo;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class WorkOrder implements Parcelable {

  @SerializedName("addressLine1")
  public abstract String addressLine1();
  @SerializedName("addressLine2")
  @Nullable
  public abstract String addressLine2();
  @SerializedName("canCancel")
  public abstract boolean canCancel();
  @SerializedName("canConfirm")
  public abstract boolean canConfirm();
  @SerializedName("canReschedule")
  public abstract boolean canReschedule();
  @SerializedName("city")
  public abstract String city();
  @SerializedName("isConfirmed")
  public abstract boolean isConfirmed();
  @SerializedName("isSelfInstall")
  public abstract boolean isSelfInstall();
  @SerializedName("scheduledDate")
  public abstract String scheduledDate();
  @SerializedName("state")
  public abstract String state();
  @SerializedName("status")
  public abstract String status();
  @SerializedName("techName")
  @Nullable
  public abstract String techName();
  @SerializedName("timeSlot")
  public abstract String timeSlot();
  @SerializedName("timeSlotEndTime")
  public abstract String timeSlotEndTime();
  @SerializedName("timeSlotStartTime")
  public abstract String timeSlotStartTime();
  @SerializedName("visitExpectations")
  @Nullable
  public abstract String visitExpectations();
  /**
   * A primitive int, like the boolean flags, so these properties have no null state.
   */
  @SerializedName("workOrderNumber")
  public abstract int workOrderNumber();
  @SerializedName("workOrderType")
  public abstract String workOrderType();
  @SerializedName("zipCode")
  public abstract String zipCode();

  public static TypeAdapter<WorkOrder> typeAdapter(Gson gson){
    return new $AutoValue_WorkOrder.GsonTypeAdapter(gson);
  }

  /**
   * Each call returns a fresh Builder with no properties set.
   */
  public static WorkOrder.Builder builder() {
    return new $$AutoValue_WorkOrder.Builder();
  }

  @AutoValue.Builder
  public static abstract class Builder {
    public abstract Builder setAddressLine1(String addressLine1);
    public abstract Builder setAddressLine2(String addressLine2);
    public abstract Builder setCanCancel(boolean canCancel);
    public abstract Builder setCanConfirm(boolean canConfirm);
    public abstract Builder setCanReschedule(boolean canReschedule);
    public abstract Builder setCity(String city);
    public abstract Builder setIsConfirmed(boolean isConfirmed);
    public abstract Builder setIsSelfInstall(boolean isSelfInstall);
    public abstract Builder setScheduledDate(String scheduledDate);
    public abstract Builder setState(String state);
    public abstract Builder setStatus(String status);
    public abstract Builder setTechName(String techName);
    public abstract Builder setTimeSlot(String timeSlot);
    public abstract Builder setTimeSlotEndTime(String timeSlotEndTime);
    public abstract Builder setTimeSlotStartTime(String timeSlotStartTime);
    public abstract Builder setVisitExpectations(String visitExpectations);
    public abstract Builder setWorkOrderNumber(int workOrderNumber);
    public abstract Builder setWorkOrderType(String workOrderType);
    public abstract Builder setZipCode(String zipCode);


    public abstract WorkOrder build();
  }
}
