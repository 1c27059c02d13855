package com.zentefen.myaltafiber.data.vo.MobileNumber;

import com.google.gson.annotations.SerializedName;

/**
 * Request body confirming a texted code for a contact number and saving the number as the
 * PRIMARY or ALTERNATE one.
 */
public class VerifyAndSaveMobileNumber {
    /**
     * These annotations set the capitalized wire keys. Gson reads the fields directly, since there
     * are no getters.
     */
    @SerializedName("SMSCode")
    String smsCode;
    @SerializedName("MobileNumber")
    String mobileNumber;
    @SerializedName("NumberType")
    String numberType;

    public VerifyAndSaveMobileNumber(String smsCode, String mobileNumber, String numberType) {
        this.smsCode = smsCode;
        this.mobileNumber = mobileNumber;
        this.numberType = numberType;
    }
}
