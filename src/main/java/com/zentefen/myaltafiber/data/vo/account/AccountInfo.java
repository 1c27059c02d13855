/*
 * Describes an account entry as an abstract value type with thirteen nullable properties,
 * Parcelable support, and JSON names for most of them. Gson conversion goes through
 * $AutoValue_AccountInfo.GsonTypeAdapter, and create builds instances through
 * AutoValue_AccountInfo.
 */
package com.zentefen.myaltafiber.data.vo.account;

import android.os.Parcelable;

import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class AccountInfo extends BaseResponse implements Parcelable{

    @SerializedName("accountNumber")
    public abstract String accountNumber();

    @SerializedName("billingSystem")
    public abstract String billingSystem();

    @SerializedName("customerId")
    public abstract String customerId();

    @SerializedName("accountStatus")
    public abstract String accountStatus();

    /**
     * The boxed Boolean and Integer types let these properties be null when the JSON omits them or
     * sets them to null.
     */
    @SerializedName("hasBills")
    public abstract Boolean hasBills();

    @SerializedName("lockoutStatus")
    public abstract String lockoutStatus();

    @SerializedName("allowCreditCardPayment")
    public abstract Boolean allowCreditCardPayment();

    @SerializedName("isPrePay")
    public abstract Boolean isPrePay();

    @SerializedName("userAccountId")
    public abstract Integer userAccountId();

    @SerializedName("accountAlias")
    public abstract String accountAlias();

    @SerializedName("isDefault")
    public abstract Boolean isDefault();

    public abstract Boolean isPrimary();

    public abstract String customerType();

    public static TypeAdapter<AccountInfo> typeAdapter(Gson gson) {
        return new $AutoValue_AccountInfo.GsonTypeAdapter(gson);
    }

    /**
     * The flags and userAccountId are primitives here and are boxed on the way in, so an instance
     * made by create never has a null Boolean or Integer; such nulls only come from read().
     */
    public static AccountInfo create(String accountNumber, String billingSystem,
                                     String customerId, String accountStatus,
                                     boolean hasBills, String lockoutStatus,
                                     boolean allowCreditCardPayment, boolean isPrePay,
                                     int userAccountId, String accountAlias,
                                     boolean isDefault, boolean isPrimary, String customerType){
        return new AutoValue_AccountInfo(accountNumber, billingSystem, customerId, accountStatus, hasBills,
                lockoutStatus, allowCreditCardPayment, isPrePay, userAccountId, accountAlias, isDefault,
                isPrimary, customerType);
    }
}
