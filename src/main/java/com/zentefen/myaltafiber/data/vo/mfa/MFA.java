/*
 * Defines the MFA value by its four accessors and connects it to its concrete classes. create
 * builds an AutoValue_MFA, and typeAdapter gives Gson the adapter that reads and writes that
 * class.
 */
package com.zentefen.myaltafiber.data.vo.mfa;

import android.os.Parcelable;

import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class MFA extends BaseResponse  implements Parcelable {

    @SerializedName("mfaType")
    public abstract String mfaType();

    @SerializedName("isDefaultMFAType")
    public abstract Boolean isDefaultMFAType();

    @SerializedName("mfaName")
    public abstract String mfaName();

    @SerializedName("activatedDate")
    public abstract String activatedDate();

    public static AutoValue_MFA create(String mfaType, Boolean isDefaultMFAType, String mfaName, String activatedDate){
        return new AutoValue_MFA(mfaType, isDefaultMFAType, mfaName, activatedDate);
    }

    /**
     * Each call returns a new adapter. The adapter caches its String and Boolean delegates from
     * the gson passed here.
     */
    public static TypeAdapter<MFA> typeAdapter(Gson gson) {
        return new $AutoValue_MFA.GsonTypeAdapter(gson);
    }
}
