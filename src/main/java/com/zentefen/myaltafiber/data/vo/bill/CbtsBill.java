/*
 * Immutable summary of one invoice, holding account, customer and billing-system strings plus
 * current charges and total due as floats. It is built with create(), read or written by Gson
 * through typeAdapter(), and displayed by its bill date, formatted through Strings.parseDate.
 */
package com.zentefen.myaltafiber.data.vo.bill;

import com.zentefen.myaltafiber.util.Strings;
import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class CbtsBill {

    public static CbtsBill create(final String accountNumber, final String accountStatus, final String billDate,
                                  final String billingSystem, final String customerName, final String customerType,
                                  final String invoiceNumber, final float currentCharges, final float totalAmountDue){
        return new AutoValue_CbtsBill(accountNumber, accountStatus, billDate, billingSystem,
                customerName, customerType, invoiceNumber, currentCharges, totalAmountDue);
    }

    public static TypeAdapter<CbtsBill> typeAdapter(Gson gson) {
        return new AutoValue_CbtsBill.GsonTypeAdapter(gson);
    }

    public abstract String accountNumber();
    public abstract String accountStatus();
    public abstract String billDate();
    public abstract String billingSystem();
    public abstract String customerName();
    public abstract String customerType();
    public abstract String invoiceNumber();
    public abstract float currentCharges();
    public abstract float totalAmountDue();

    /**
     * Overriding toString() means logs and lists show only the formatted date, with no account or
     * amounts. As a result, two different invoices with the same billDate print identically.
     */
    @Override
    public String toString() {
        return Strings.parseDate(billDate());
    }
}
