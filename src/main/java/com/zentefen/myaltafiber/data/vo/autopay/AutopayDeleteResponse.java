/*
 * Declares an autopay delete result with an error description and a numeric return code, plus
 * static create and typeAdapter factory methods for direct construction and Gson use.
 */
package com.zentefen.myaltafiber.data.vo.autopay;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class AutopayDeleteResponse {

    public abstract String errorDescription();
    public abstract int returnCode();


    public static AutopayDeleteResponse create(int returnCode, String errorDescription){
        return null;
    }

    public static TypeAdapter<AutopayDeleteResponse> typeAdapter(Gson gson) {
        return null;
    }
}
