/*
 * Declares the MFATypes value by its three string accessors. create returns the Parcelable
 * AutoValue_MFATypes, and typeAdapter supplies the Gson adapter that reads and writes it.
 */
package com.zentefen.myaltafiber.data.vo.mfa;

import android.os.Parcelable;

import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class MFATypes  extends BaseResponse implements Parcelable {

    @SerializedName("mfaType")
    public abstract String mfaType();

    @SerializedName("mfaTypeDisplayName")
    public abstract String mfaTypeDisplayName();

    @SerializedName("mfaTypeUserDesc")
    public abstract String mfaTypeUserDesc();

    /**
     * No argument is validated, so any of the three may be null.
     */
    public static AutoValue_MFATypes create(String mfaType, String mfaTypeDisplayName, String mfaTypeUserDesc){
        return new AutoValue_MFATypes(mfaType, mfaTypeDisplayName, mfaTypeUserDesc);
    }
    public static TypeAdapter<MFATypes> typeAdapter(Gson gson) {
        return new $AutoValue_MFATypes.GsonTypeAdapter(gson);
    }
}
