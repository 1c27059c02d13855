package com.zentefen.myaltafiber.data.vo.mfa;

import com.google.gson.annotations.SerializedName;

/**
 * Request body asking for a verification text to a mobile number.
 */
public class MfaMobileBody {
    /**
     * Gson reads and writes this field under the capitalised key MobileNumber, not under the Java
     * field name.
     */
    @SerializedName("MobileNumber")
    String mobileNumber;

    public MfaMobileBody(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
}
