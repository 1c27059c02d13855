package com.zentefen.myaltafiber.data.vo.mfa;

import com.google.gson.annotations.SerializedName;

/**
 * Request body carrying the current password to be verified before an MFA change.
 */
public class MfaPasswordBody {
    /**
     * Serialized under the capitalised key Password; Gson uses this key instead of the Java field
     * name.
     */
    @SerializedName("Password")
    String password;

    public MfaPasswordBody(String password) {
        this.password = password;
    }
}
