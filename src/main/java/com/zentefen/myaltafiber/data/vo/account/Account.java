/*
 * Describes a billing account as an abstract value type with sixteen read-only properties, JSON
 * key names for the thirteen String ones, and Parcelable support declared on the class. Gson reads
 * and writes it through the adapter returned by typeAdapter, and create builds instances by
 * handing its arguments to AutoValue_Account.
 */
package com.zentefen.myaltafiber.data.vo.account;

import android.os.Parcelable;

import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class Account extends BaseResponse implements Parcelable{

    @SerializedName("accountNumber")
    public abstract String accountNumber();
    @SerializedName("accountStatus")
    public abstract String accountStatus();
    @SerializedName("accountType")
    public abstract String accountType();
    @SerializedName("billDate")
    public abstract String billDate();
    @SerializedName("billingSystem")
    public abstract String billingSystem();
    @SerializedName("currentAmountDue")
    public abstract String currentAmountDue();
    @SerializedName("currentPeriodBalance")
    public abstract String currentPeriodBalance();
    @SerializedName("currentPeriodCharges")
    public abstract String currentPeriodCharges();
    @SerializedName("customerName")
    public abstract String customerName();
    @SerializedName("dueDate")
    public abstract String dueDate();
    public abstract boolean isEnrolledInAutopay();
    public abstract boolean isEnrolledInEBill();
    public abstract boolean isPastDue();
    @SerializedName("lastPaymentAmount")
    public abstract String lastPaymentAmount();
    @SerializedName("lastPaymentDate")
    public abstract String lastPaymentDate();
    @SerializedName("lastPeriodBalance")
    public abstract String lastPeriodBalance();

    /**
     * Each call builds a new adapter bound to the given Gson.
     */
    public static TypeAdapter<Account> typeAdapter(Gson gson) {
        return new $AutoValue_Account.GsonTypeAdapter(gson);
    }

    public static Account create(String accountNumber, String accountStatus,
                                 String accountType, String billDate, String billingSystem,
                                 String currentAmountDue, String currentPeriodBalance, String currentPeriodCharges,
                                 String customerName, String dueDate, String lastPaymentAmount,
                                 String lastPaymentDate, String lastPeriodBalance, boolean isEnrolledInAutopay,
                                 boolean isEnrolledInEBill, boolean isPastDue){
        // The arguments are passed in a different order from create's parameters, starting
        // accountNumber, customerName, accountType, accountStatus. The constructor is positional
        // and all but the last three arguments are Strings. The order here must therefore match
        // AutoValue_Account's parameters, and a mismatch would compile while storing values under
        // the wrong properties.
        return new AutoValue_Account(  accountNumber,   customerName,  accountType,  accountStatus,  currentAmountDue,
                                       dueDate,  billDate,  billingSystem,  lastPaymentAmount,  lastPaymentDate,
                                       lastPeriodBalance,  currentPeriodBalance,  currentPeriodCharges,
                                       isEnrolledInAutopay,  isEnrolledInEBill,  isPastDue);

    }
}
