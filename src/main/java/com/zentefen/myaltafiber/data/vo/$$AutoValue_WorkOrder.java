/*
 * Holds one immutable work-order record of nineteen properties, created either through the
 * constructor or through the nested Builder, whose build() checks that every required property was
 * set before creating an AutoValue_WorkOrder. Sixteen properties are required: the constructor and
 * the matching Builder setters reject null for each required String, while addressLine2,
 * visitExpectations and techName may be null. Accessors return the stored values, and toString,
 * equals and hashCode all cover the same nineteen properties in the same order, so two of these
 * objects with equal values compare equal and hash alike.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * Abstract, so instances come only from a subclass such as the AutoValue_WorkOrder that
 * Builder.build() creates.
 */
abstract class $$AutoValue_WorkOrder extends WorkOrder {

  /**
   * Never null after construction, like every other String field except addressLine2,
   * visitExpectations and techName.
   */
  private final String zipCode;
  private final String workOrderType;
  private final String city;
  private final String timeSlot;
  private final String timeSlotStartTime;
  private final String timeSlotEndTime;
  private final String scheduledDate;
  /**
   * The primitive flags and the int number need no null check here; the Builder tracks whether
   * they were set by holding them boxed.
   */
  private final boolean canConfirm;
  private final boolean canReschedule;
  private final int workOrderNumber;
  private final String addressLine1;
  private final boolean isConfirmed;
  private final String addressLine2;
  private final String state;
  private final String status;
  private final boolean canCancel;
  private final String visitExpectations;
  private final String techName;
  private final boolean isSelfInstall;

  /**
   * Checks each required String in parameter order and throws NullPointerException naming the
   * first null one, e.g. a null city with non-null zipCode and workOrderType gives "Null city" and
   * no object is produced.
   */
  $$AutoValue_WorkOrder(String zipCode, String workOrderType, String city, String timeSlot, String timeSlotStartTime, String timeSlotEndTime, String scheduledDate, boolean canConfirm, boolean canReschedule, int workOrderNumber, String addressLine1, boolean isConfirmed, @Nullable String addressLine2, String state, String status, boolean canCancel, @Nullable String visitExpectations, @Nullable String techName, boolean isSelfInstall) {
    if (zipCode == null) {
      throw new NullPointerException("Null zipCode");
    }
    this.zipCode = zipCode;
    if (workOrderType == null) {
      throw new NullPointerException("Null workOrderType");
    }
    this.workOrderType = workOrderType;
    if (city == null) {
      throw new NullPointerException("Null city");
    }
    this.city = city;
    if (timeSlot == null) {
      throw new NullPointerException("Null timeSlot");
    }
    this.timeSlot = timeSlot;
    if (timeSlotStartTime == null) {
      throw new NullPointerException("Null timeSlotStartTime");
    }
    this.timeSlotStartTime = timeSlotStartTime;
    if (timeSlotEndTime == null) {
      throw new NullPointerException("Null timeSlotEndTime");
    }
    this.timeSlotEndTime = timeSlotEndTime;
    if (scheduledDate == null) {
      throw new NullPointerException("Null scheduledDate");
    }
    this.scheduledDate = scheduledDate;
    this.canConfirm = canConfirm;
    this.canReschedule = canReschedule;
    this.workOrderNumber = workOrderNumber;
    if (addressLine1 == null) {
      throw new NullPointerException("Null addressLine1");
    }
    this.addressLine1 = addressLine1;
    this.isConfirmed = isConfirmed;
    // Stored as given, so null is kept; equals, hashCode and toString handle a null here, as they
    // do for visitExpectations and techName.
    this.addressLine2 = addressLine2;
    if (state == null) {
      throw new NullPointerException("Null state");
    }
    this.state = state;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.canCancel = canCancel;
    this.visitExpectations = visitExpectations;
    this.techName = techName;
    this.isSelfInstall = isSelfInstall;
  }

  /**
   * Each accessor returns the field set in the constructor; the annotation gives the JSON key,
   * which in this class is identical to the property name.
   */
  @SerializedName("zipCode")
  @Override
  public String zipCode() {
    return zipCode;
  }

  @SerializedName("workOrderType")
  @Override
  public String workOrderType() {
    return workOrderType;
  }

  @SerializedName("city")
  @Override
  public String city() {
    return city;
  }

  @SerializedName("timeSlot")
  @Override
  public String timeSlot() {
    return timeSlot;
  }

  @SerializedName("timeSlotStartTime")
  @Override
  public String timeSlotStartTime() {
    return timeSlotStartTime;
  }

  @SerializedName("timeSlotEndTime")
  @Override
  public String timeSlotEndTime() {
    return timeSlotEndTime;
  }

  @SerializedName("scheduledDate")
  @Override
  public String scheduledDate() {
    return scheduledDate;
  }

  @SerializedName("canConfirm")
  @Override
  public boolean canConfirm() {
    return canConfirm;
  }

  @SerializedName("canReschedule")
  @Override
  public boolean canReschedule() {
    return canReschedule;
  }

  @SerializedName("workOrderNumber")
  @Override
  public int workOrderNumber() {
    return workOrderNumber;
  }

  @SerializedName("addressLine1")
  @Override
  public String addressLine1() {
    return addressLine1;
  }

  @SerializedName("isConfirmed")
  @Override
  public boolean isConfirmed() {
    return isConfirmed;
  }

  /**
   * Can return null, unlike the required String accessors.
   */
  @SerializedName("addressLine2")
  @Nullable
  @Override
  public String addressLine2() {
    return addressLine2;
  }

  @SerializedName("state")
  @Override
  public String state() {
    return state;
  }

  @SerializedName("status")
  @Override
  public String status() {
    return status;
  }

  @SerializedName("canCancel")
  @Override
  public boolean canCancel() {
    return canCancel;
  }

  @SerializedName("visitExpectations")
  @Nullable
  @Override
  public String visitExpectations() {
    return visitExpectations;
  }

  @SerializedName("techName")
  @Nullable
  @Override
  public String techName() {
    return techName;
  }

  @SerializedName("isSelfInstall")
  @Override
  public boolean isSelfInstall() {
    return isSelfInstall;
  }

  @Override
  public String toString() {
    // Lists all nineteen properties as name=value pairs separated by ", "; a null optional field
    // prints as null, e.g. addressLine2=null.
    return "WorkOrder{"
         + "zipCode=" + zipCode + ", "
         + "workOrderType=" + workOrderType + ", "
         + "city=" + city + ", "
         + "timeSlot=" + timeSlot + ", "
         + "timeSlotStartTime=" + timeSlotStartTime + ", "
         + "timeSlotEndTime=" + timeSlotEndTime + ", "
         + "scheduledDate=" + scheduledDate + ", "
         + "canConfirm=" + canConfirm + ", "
         + "canReschedule=" + canReschedule + ", "
         + "workOrderNumber=" + workOrderNumber + ", "
         + "addressLine1=" + addressLine1 + ", "
         + "isConfirmed=" + isConfirmed + ", "
         + "addressLine2=" + addressLine2 + ", "
         + "state=" + state + ", "
         + "status=" + status + ", "
         + "canCancel=" + canCancel + ", "
         + "visitExpectations=" + visitExpectations + ", "
         + "techName=" + techName + ", "
         + "isSelfInstall=" + isSelfInstall
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut before comparing every field.
    if (o == this) {
      return true;
    }
    // Accepts any WorkOrder, not only this class, and reads the other side through its accessors,
    // so any implementation holding the same values compares equal.
    if (o instanceof WorkOrder) {
      WorkOrder that = (WorkOrder) o;
      // Required Strings call equals directly because they are never null here; primitives use ==,
      // and the three nullable fields treat two nulls as equal. The && chain stops at the first
      // mismatch.
      return (this.zipCode.equals(that.zipCode()))
           && (this.workOrderType.equals(that.workOrderType()))
           && (this.city.equals(that.city()))
           && (this.timeSlot.equals(that.timeSlot()))
           && (this.timeSlotStartTime.equals(that.timeSlotStartTime()))
           && (this.timeSlotEndTime.equals(that.timeSlotEndTime()))
           && (this.scheduledDate.equals(that.scheduledDate()))
           && (this.canConfirm == that.canConfirm())
           && (this.canReschedule == that.canReschedule())
           && (this.workOrderNumber == that.workOrderNumber())
           && (this.addressLine1.equals(that.addressLine1()))
           && (this.isConfirmed == that.isConfirmed())
           && ((this.addressLine2 == null) ? (that.addressLine2() == null) : this.addressLine2.equals(that.addressLine2()))
           && (this.state.equals(that.state()))
           && (this.status.equals(that.status()))
           && (this.canCancel == that.canCancel())
           && ((this.visitExpectations == null) ? (that.visitExpectations() == null) : this.visitExpectations.equals(that.visitExpectations()))
           && ((this.techName == null) ? (that.techName() == null) : this.techName.equals(that.techName()))
           && (this.isSelfInstall == that.isSelfInstall());
    }
    // Null and non-WorkOrder arguments end here, since instanceof is false for null.
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field in declaration order: multiply the running value by 1000003, then XOR in
    // the field's hash, with int overflow wrapping silently; e.g. a first field hashing to 5 gives
    // 1 * 1000003 ^ 5 = 1000006 after the first step.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= zipCode.hashCode();
    h$ *= 1000003;
    h$ ^= workOrderType.hashCode();
    h$ *= 1000003;
    h$ ^= city.hashCode();
    h$ *= 1000003;
    h$ ^= timeSlot.hashCode();
    h$ *= 1000003;
    h$ ^= timeSlotStartTime.hashCode();
    h$ *= 1000003;
    h$ ^= timeSlotEndTime.hashCode();
    h$ *= 1000003;
    h$ ^= scheduledDate.hashCode();
    h$ *= 1000003;
    // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h$ ^= canConfirm ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= canReschedule ? 1231 : 1237;
    h$ *= 1000003;
    // The int number is XORed in as it is, with no separate hash.
    h$ ^= workOrderNumber;
    h$ *= 1000003;
    h$ ^= addressLine1.hashCode();
    h$ *= 1000003;
    h$ ^= isConfirmed ? 1231 : 1237;
    h$ *= 1000003;
    // A null optional field contributes 0, consistent with equals treating two nulls as equal.
    h$ ^= (addressLine2 == null) ? 0 : addressLine2.hashCode();
    h$ *= 1000003;
    h$ ^= state.hashCode();
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    h$ ^= canCancel ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (visitExpectations == null) ? 0 : visitExpectations.hashCode();
    h$ *= 1000003;
    h$ ^= (techName == null) ? 0 : techName.hashCode();
    h$ *= 1000003;
    h$ ^= isSelfInstall ? 1231 : 1237;
    return h$;
  }

  /**
   * Mutable collector for a WorkOrder; setters may be called in any order and a later call
   * overwrites an earlier one. build() leaves the fields untouched, so the same builder can build
   * again.
   */
  static class Builder extends WorkOrder.Builder {
    private String zipCode;
    private String workOrderType;
    private String city;
    private String timeSlot;
    private String timeSlotStartTime;
    private String timeSlotEndTime;
    private String scheduledDate;
    /**
     * Boxed so that null means never set; build() reports these as missing even though their
     * setters take primitives.
     */
    private Boolean canConfirm;
    private Boolean canReschedule;
    private Integer workOrderNumber;
    private String addressLine1;
    private Boolean isConfirmed;
    /**
     * Optional; may stay null through build().
     */
    private String addressLine2;
    private String state;
    private String status;
    private Boolean canCancel;
    private String visitExpectations;
    private String techName;
    private Boolean isSelfInstall;
    /**
     * Required String setters throw NullPointerException at once on null instead of waiting for
     * build(), and each returns this for chaining.
     */
    @Override
    public WorkOrder.Builder setZipCode(String zipCode) {
      if (zipCode == null) {
        throw new NullPointerException("Null zipCode");
      }
      this.zipCode = zipCode;
      return this;
    }

    @Override
    public WorkOrder.Builder setWorkOrderType(String workOrderType) {
      if (workOrderType == null) {
        throw new NullPointerException("Null workOrderType");
      }
      this.workOrderType = workOrderType;
      return this;
    }

    @Override
    public WorkOrder.Builder setCity(String city) {
      if (city == null) {
        throw new NullPointerException("Null city");
      }
      this.city = city;
      return this;
    }

    @Override
    public WorkOrder.Builder setTimeSlot(String timeSlot) {
      if (timeSlot == null) {
        throw new NullPointerException("Null timeSlot");
      }
      this.timeSlot = timeSlot;
      return this;
    }

    @Override
    public WorkOrder.Builder setTimeSlotStartTime(String timeSlotStartTime) {
      if (timeSlotStartTime == null) {
        throw new NullPointerException("Null timeSlotStartTime");
      }
      this.timeSlotStartTime = timeSlotStartTime;
      return this;
    }

    @Override
    public WorkOrder.Builder setTimeSlotEndTime(String timeSlotEndTime) {
      if (timeSlotEndTime == null) {
        throw new NullPointerException("Null timeSlotEndTime");
      }
      this.timeSlotEndTime = timeSlotEndTime;
      return this;
    }

    @Override
    public WorkOrder.Builder setScheduledDate(String scheduledDate) {
      if (scheduledDate == null) {
        throw new NullPointerException("Null scheduledDate");
      }
      this.scheduledDate = scheduledDate;
      return this;
    }

    /**
     * Autoboxes the argument, which marks canConfirm as set.
     */
    @Override
    public WorkOrder.Builder setCanConfirm(boolean canConfirm) {
      this.canConfirm = canConfirm;
      return this;
    }

    @Override
    public WorkOrder.Builder setCanReschedule(boolean canReschedule) {
      this.canReschedule = canReschedule;
      return this;
    }

    @Override
    public WorkOrder.Builder setWorkOrderNumber(int workOrderNumber) {
      this.workOrderNumber = workOrderNumber;
      return this;
    }

    @Override
    public WorkOrder.Builder setAddressLine1(String addressLine1) {
      if (addressLine1 == null) {
        throw new NullPointerException("Null addressLine1");
      }
      this.addressLine1 = addressLine1;
      return this;
    }

    @Override
    public WorkOrder.Builder setIsConfirmed(boolean isConfirmed) {
      this.isConfirmed = isConfirmed;
      return this;
    }

    /**
     * Accepts null without a check, as do setVisitExpectations and setTechName, because these
     * properties are optional.
     */
    @Override
    public WorkOrder.Builder setAddressLine2(String addressLine2) {
      this.addressLine2 = addressLine2;
      return this;
    }

    @Override
    public WorkOrder.Builder setState(String state) {
      if (state == null) {
        throw new NullPointerException("Null state");
      }
      this.state = state;
      return this;
    }

    @Override
    public WorkOrder.Builder setStatus(String status) {
      if (status == null) {
        throw new NullPointerException("Null status");
      }
      this.status = status;
      return this;
    }

    @Override
    public WorkOrder.Builder setCanCancel(boolean canCancel) {
      this.canCancel = canCancel;
      return this;
    }

    @Override
    public WorkOrder.Builder setVisitExpectations(String visitExpectations) {
      this.visitExpectations = visitExpectations;
      return this;
    }

    @Override
    public WorkOrder.Builder setTechName(String techName) {
      this.techName = techName;
      return this;
    }

    @Override
    public WorkOrder.Builder setIsSelfInstall(boolean isSelfInstall) {
      this.isSelfInstall = isSelfInstall;
      return this;
    }

    /**
     * Collects the names of every unset required property before failing, so one exception reports
     * all of them; e.g. with only city and status unset the message is "Missing required
     * properties: city status".
     */
    @Override
    public WorkOrder build() {
      // Each missing name is appended with a leading space, which separates it from the colon in
      // the message.
      String missing = "";
      if (zipCode == null) {
        missing += " zipCode";
      }
      if (workOrderType == null) {
        missing += " workOrderType";
      }
      if (city == null) {
        missing += " city";
      }
      if (timeSlot == null) {
        missing += " timeSlot";
      }
      if (timeSlotStartTime == null) {
        missing += " timeSlotStartTime";
      }
      if (timeSlotEndTime == null) {
        missing += " timeSlotEndTime";
      }
      if (scheduledDate == null) {
        missing += " scheduledDate";
      }
      if (canConfirm == null) {
        missing += " canConfirm";
      }
      if (canReschedule == null) {
        missing += " canReschedule";
      }
      if (workOrderNumber == null) {
        missing += " workOrderNumber";
      }
      if (addressLine1 == null) {
        missing += " addressLine1";
      }
      if (isConfirmed == null) {
        missing += " isConfirmed";
      }
      if (state == null) {
        missing += " state";
      }
      if (status == null) {
        missing += " status";
      }
      if (canCancel == null) {
        missing += " canCancel";
      }
      if (isSelfInstall == null) {
        missing += " isSelfInstall";
      }
      // Only the three optional properties are absent from the checks above.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing the Boolean and Integer fields here cannot fail because the checks above
      // guaranteed they are non-null.
      return new AutoValue_WorkOrder(
          this.zipCode,
          this.workOrderType,
          this.city,
          this.timeSlot,
          this.timeSlotStartTime,
          this.timeSlotEndTime,
          this.scheduledDate,
          this.canConfirm,
          this.canReschedule,
          this.workOrderNumber,
          this.addressLine1,
          this.isConfirmed,
          this.addressLine2,
          this.state,
          this.status,
          this.canCancel,
          this.visitExpectations,
          this.techName,
          this.isSelfInstall);
    }
  }

}
