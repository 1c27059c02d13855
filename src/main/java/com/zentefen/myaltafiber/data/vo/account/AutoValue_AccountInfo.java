/*
 * Moves an account record's thirteen nullable fields into and out of an Android Parcel.
 * writeToParcel writes each field in a fixed order, and CREATOR.createFromParcel reads them back
 * in that same order. Each field is preceded by an int marker: 0 means a value follows and 1 means
 * null, with nothing after it. Booleans travel as ints 1 or 0. Reordering, adding or dropping a
 * field must be done identically on both sides, or every later field is read misaligned.
 */
package com.zentefen.myaltafiber.data.vo.account;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_AccountInfo extends $AutoValue_AccountInfo {
  public static final Parcelable.Creator<AutoValue_AccountInfo> CREATOR = new Parcelable.Creator<AutoValue_AccountInfo>() {
    @Override
    public AutoValue_AccountInfo createFromParcel(Parcel in) {
      // Each readInt()==0 test consumes the presence marker before the value is read, and the
      // arguments follow the constructor order. For example, a true hasBills is stored as 0 then
      // 1, so this yields Boolean.TRUE, while a null hasBills is stored as a lone 1, so no value
      // is read.
      return new AutoValue_AccountInfo(
        in.readInt() == 0 ? in.readString() : null,
        in.readInt() == 0 ? in.readString() : null,
        in.readInt() == 0 ? in.readString() : null,
        in.readInt() == 0 ? in.readString() : null,
        in.readInt() == 0 ? in.readInt() == 1 : null,
        in.readInt() == 0 ? in.readString() : null,
        in.readInt() == 0 ? in.readInt() == 1 : null,
        in.readInt() == 0 ? in.readInt() == 1 : null,
        in.readInt() == 0 ? in.readInt() : null,
        in.readInt() == 0 ? in.readString() : null,
        in.readInt() == 0 ? in.readInt() == 1 : null,
        in.readInt() == 0 ? in.readInt() == 1 : null,
        in.readInt() == 0 ? in.readString() : null
      );
    }

    // The Parcelable framework calls this to allocate typed arrays when unparcelling collections
    // of this class.
    @Override
    public AutoValue_AccountInfo[] newArray(int size) {
      return new AutoValue_AccountInfo[size];
    }
  };

  /**
   * Passes every field unchanged to the superclass in the same order that createFromParcel
   * supplies them.
   */
  AutoValue_AccountInfo(
    String accountNumber,
    String billingSystem,
    String customerId,
    String accountStatus,
    Boolean hasBills,
    String lockoutStatus,
    Boolean allowCreditCardPayment,
    Boolean isPrePay,
    Integer userAccountId,
    String accountAlias,
    Boolean isDefault,
    Boolean isPrimary,
    String customerType) {
    super(accountNumber, billingSystem, customerId, accountStatus,
      hasBills, lockoutStatus, allowCreditCardPayment, isPrePay,
      userAccountId, accountAlias, isDefault, isPrimary, customerType);
  }

  /**
   * The field order here must mirror the argument order in createFromParcel exactly.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (accountNumber() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.accountNumber());
    }
    if (billingSystem() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.billingSystem());
    }
    if (customerId() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.customerId());
    }
    if (accountStatus() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.accountStatus());
    }
    // A Boolean is written as marker 0 followed by 1 for true or 0 for false, giving two ints per
    // present flag.
    if (hasBills() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(this.hasBills() ? 1 : 0);
    }
    if (lockoutStatus() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.lockoutStatus());
    }
    if (allowCreditCardPayment() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(this.allowCreditCardPayment() ? 1 : 0);
    }
    if (isPrePay() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(this.isPrePay() ? 1 : 0);
    }
    // A present userAccountId is unboxed and written as a raw int after the marker.
    if (userAccountId() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(this.userAccountId());
    }
    if (accountAlias() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.accountAlias());
    }
    if (isDefault() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(this.isDefault() ? 1 : 0);
    }
    if (isPrimary() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(this.isPrimary() ? 1 : 0);
    }
    if (customerType() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.customerType());
    }
  }

  /**
   * Zero declares that the parcelled content holds no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
