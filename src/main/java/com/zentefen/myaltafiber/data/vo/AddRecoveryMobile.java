/*
 * Value type holding one mobile number, with a factory for instances and a Gson adapter that maps
 * it to and from a one-key JSON object.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class AddRecoveryMobile{

    public abstract String mobileNumber();

    public static TypeAdapter<AddRecoveryMobile> typeAdapter(Gson gson) {
        return new AutoValue_AddRecoveryMobile.GsonTypeAdapter(gson);
    }

    public static AddRecoveryMobile create(String mobileNumber) {
        return new AutoValue_AddRecoveryMobile(mobileNumber);
    }
}
