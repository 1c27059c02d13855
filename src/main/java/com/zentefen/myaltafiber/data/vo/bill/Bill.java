/*
 * Immutable bill record with account, address, date and amount fields, read and written by Gson
 * and passed between Android components as a Parcelable. create() forwards its 28 arguments
 * positionally to AutoValue_Bill, and typeAdapter() supplies the Gson adapter. Amounts are floats
 * and dates are strings, and toString() shows the formatted billDate().
 */
package com.zentefen.myaltafiber.data.vo.bill;

import android.os.Parcelable;

import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.util.Strings;
import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class Bill extends BaseResponse implements Parcelable {
    /**
     * Returns the adapter nested in $AutoValue_Bill. Register it with Gson so that Bill fields are
     * read and written through it.
     */
    public static TypeAdapter<Bill> typeAdapter(final Gson gson) {
        return new $AutoValue_Bill.GsonTypeAdapter(gson);
    }
    public static Bill create(final String accountNumber, final String accountStatus, final String addressLine1,
                              final String addressLine2, final float adjustmentApplied, final float amountDueafterDueDate,
                              final String adjustmentDate, final float amountOfLastBill, final String billDate,
                              final float currentCharges, final float pastDueAmount, final float paymentAppplied,
                              final String addressLine3, final String billEndDate, final String billStartDate,
                              final String billStatus, final String billingSystem, final String city,
                              final String customerName, final String customerType, final String dueDate,
                              final String invoiceNumber, final String paymentDate, final float previousMonthBalance,
                              final String state, final String zip, final float previousMonthCharges, final float totalAmountDue) {
        // Arguments pass positionally in the same order as the accessors below. Nine of them are
        // floats, so swapping two amounts, or two strings, still compiles and silently mixes
        // values.
        return new AutoValue_Bill(accountNumber, accountStatus, addressLine1, addressLine2, adjustmentApplied,
                amountDueafterDueDate, adjustmentDate, amountOfLastBill, billDate, currentCharges, pastDueAmount,
                paymentAppplied, addressLine3, billEndDate, billStartDate, billStatus, billingSystem, city,
                customerName, customerType, dueDate, invoiceNumber, paymentDate, previousMonthBalance,
                state, zip, previousMonthCharges, totalAmountDue);
    }
    public abstract String accountNumber();
    public abstract String accountStatus();
    public abstract String addressLine1();
    public abstract String addressLine2();
    /**
     * The amount accessors return primitive floats, so unlike the String fields they can never be
     * null.
     */
    public abstract float adjustmentApplied();
    public abstract float amountDueAfterDueDate();
    public abstract String adjustmentDate();
    public abstract float amountOfLastBill();
    public abstract String billDate();

    public abstract float currentCharges();

    public abstract float pastDueAmount();

    public abstract float paymentApplied();

    public abstract String addressLine3();

    public abstract String billEndDate();

    public abstract String billStartDate();

    public abstract String billStatus();

    public abstract String billingSystem();

    public abstract String city();

    public abstract String customerName();

    public abstract String customerType();

    public abstract String dueDate();

    public abstract String invoiceNumber();

    public abstract String paymentDate();

    public abstract float previousMonthBalance();

    public abstract String state();

    public abstract String zip();

    public abstract float previousMonthCharges();

    public abstract float totalAmountDue();

    // Shown by its formatted bill date, e.g. in selection lists
    @Override
    public String toString() {
        return Strings.parseDate(billDate());
    }
}
