/*
 * Makes Account values Parcelable by writing the thirteen strings and three flags into a Parcel in
 * one fixed order and rebuilding them through CREATOR in that same order. Strings travel as
 * strings and each flag as an int.
 */
package com.zentefen.myaltafiber.data.vo.account;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.zentefen.myaltafiber.data.vo.BaseResponse;

final class AutoValue_Account extends $AutoValue_Account {

  public static final Parcelable.Creator<AutoValue_Account> CREATOR = new Parcelable.Creator<AutoValue_Account>() {
    @Override
    @SuppressWarnings("unchecked")
    public AutoValue_Account createFromParcel(Parcel in) {
      // Reads are purely positional: the sequence of thirteen readString calls followed by three
      // readInt calls must match writeToParcel exactly, or values land in the wrong fields with no
      // error.
      return new AutoValue_Account(
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt() == 1
      );
    }

    @Override
    public AutoValue_Account[] newArray(int size) {
      return new AutoValue_Account[size];
    }
  };

  AutoValue_Account(
      String accountNumber,
      String customerName,
      String accountType,
      String accountStatus,
      String currentAmountDue,
      String dueDate,
      String billDate,
      String billingSystem,
      String lastPaymentAmount,
      String lastPaymentDate,
      String lastPeriodBalance,
      String currentPeriodBalance,
      String currentPeriodCharges,
      boolean isEnrolledInAutopay,
      boolean isEnrolledInEBill,
      boolean isPastDue) {
    // Forwards the values unchanged and in parameter order to the superclass.
    super(accountNumber, customerName, accountType, accountStatus, currentAmountDue, dueDate, billDate, billingSystem, lastPaymentAmount, lastPaymentDate, lastPeriodBalance, currentPeriodBalance, currentPeriodCharges, isEnrolledInAutopay, isEnrolledInEBill, isPastDue);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(accountNumber());
    dest.writeString(customerName());
    dest.writeString(accountType());
    dest.writeString(accountStatus());
    dest.writeString(currentAmountDue());
    dest.writeString(dueDate());
    dest.writeString(billDate());
    dest.writeString(billingSystem());
    dest.writeString(lastPaymentAmount());
    dest.writeString(lastPaymentDate());
    dest.writeString(lastPeriodBalance());
    dest.writeString(currentPeriodBalance());
    dest.writeString(currentPeriodCharges());
    // Flags go out as 1 or 0; on the way back only 1 counts as true, so any other int becomes
    // false.
    dest.writeInt(isEnrolledInAutopay() ? 1 : 0);
    dest.writeInt(isEnrolledInEBill() ? 1 : 0);
    dest.writeInt(isPastDue() ? 1 : 0);
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so the contents flags are zero.
    return 0;
  }
}
