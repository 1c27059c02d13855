/*
 * Makes Bill values Parcelable. writeToParcel writes twenty-eight values, strings and floats
 * interleaved, in one fixed order, and CREATOR reads them back in the same order to call the
 * constructor, which hands every value unchanged to the superclass. Nothing in the Parcel marks
 * which value is which, so position alone ties each read to its field.
 */
package com.zentefen.myaltafiber.data.vo.bill;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.util.Strings;

final class AutoValue_Bill extends $AutoValue_Bill {

  public static final Parcelable.Creator<AutoValue_Bill> CREATOR = new Parcelable.Creator<AutoValue_Bill>() {
    @Override
    @SuppressWarnings("unchecked")
    public AutoValue_Bill createFromParcel(Parcel in) {
      // The read type at each position must match the write at that position: the fifth read is
      // readFloat because the fifth write is amountOfLastBill as a float, and a mismatch shifts
      // every later value.
      return new AutoValue_Bill(
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readFloat(),
          in.readFloat(),
          in.readString(),
          in.readFloat(),
          in.readString(),
          in.readFloat(),
          in.readFloat(),
          in.readFloat(),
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
          in.readFloat(),
          in.readString(),
          in.readString(),
          in.readFloat(),
          in.readFloat()
      );
    }

    @Override
    public AutoValue_Bill[] newArray(int size) {
      return new AutoValue_Bill[size];
    }
  };

  /**
   * Parameter order is also the Parcel order and the superclass order; many neighbouring
   * parameters share a type, so a swap still compiles.
   */
  AutoValue_Bill(
      String accountNumber,
      String billDate,
      String billStartDate,
      String billEndDate,
      float amountOfLastBill,
      float paymentApplied,
      String paymentDate,
      float adjustmentApplied,
      String adjustmentDate,
      float currentCharges,
      float totalAmountDue,
      float amountDueAfterDueDate,
      String dueDate,
      String customerType,
      String accountStatus,
      String customerName,
      String addressLine1,
      String addressLine2,
      String addressLine3,
      String city,
      String state,
      String zip,
      String billingSystem,
      float pastDueAmount,
      String invoiceNumber,
      String billStatus,
      float previousMonthCharges,
      float previousMonthBalance) {
    super(accountNumber, billDate, billStartDate, billEndDate, amountOfLastBill, paymentApplied, paymentDate, adjustmentApplied, adjustmentDate, currentCharges, totalAmountDue, amountDueAfterDueDate, dueDate, customerType, accountStatus, customerName, addressLine1, addressLine2, addressLine3, city, state, zip, billingSystem, pastDueAmount, invoiceNumber, billStatus, previousMonthCharges, previousMonthBalance);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The order runs from accountNumber to previousMonthBalance; adding a field means inserting it
    // at the same position here, in CREATOR and in the constructor.
    dest.writeString(accountNumber());
    dest.writeString(billDate());
    dest.writeString(billStartDate());
    dest.writeString(billEndDate());
    // Amounts are written as 32-bit floats, while a null string is written as-is and comes back as
    // null from readString.
    dest.writeFloat(amountOfLastBill());
    dest.writeFloat(paymentApplied());
    dest.writeString(paymentDate());
    dest.writeFloat(adjustmentApplied());
    dest.writeString(adjustmentDate());
    dest.writeFloat(currentCharges());
    dest.writeFloat(totalAmountDue());
    dest.writeFloat(amountDueAfterDueDate());
    dest.writeString(dueDate());
    dest.writeString(customerType());
    dest.writeString(accountStatus());
    dest.writeString(customerName());
    dest.writeString(addressLine1());
    dest.writeString(addressLine2());
    dest.writeString(addressLine3());
    dest.writeString(city());
    dest.writeString(state());
    dest.writeString(zip());
    dest.writeString(billingSystem());
    dest.writeFloat(pastDueAmount());
    dest.writeString(invoiceNumber());
    dest.writeString(billStatus());
    dest.writeFloat(previousMonthCharges());
    dest.writeFloat(previousMonthBalance());
  }

  @Override
  public int describeContents() {
    // No file descriptors are among the fields, so no content flags are reported.
    return 0;
  }
}
