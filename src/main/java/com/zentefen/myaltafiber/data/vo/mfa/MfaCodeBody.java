/*
 * Holds an SMS code and a mobile number, which Gson writes under the keys SMSCode and
 * MobileNumber.
 */
package com.zentefen.myaltafiber.data.vo.mfa;

import com.google.gson.annotations.SerializedName;

public class MfaCodeBody {
    @SerializedName("SMSCode")
    String smsCode;
    @SerializedName("MobileNumber")
    String mobileNumber;

    public MfaCodeBody(String smsCode, String mobileNumber) {
        this.smsCode = smsCode;
        this.mobileNumber = mobileNumber;
    }
}
