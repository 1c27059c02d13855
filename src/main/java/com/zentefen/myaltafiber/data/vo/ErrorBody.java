/*
 * Immutable pair of an int return code and an error description, read and written as JSON through
 * the adapter returned by typeAdapter. The code is a primitive int, so it can never be null.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class ErrorBody {
    public static ErrorBody create(int returnCode, String errorDescription) {
        return new AutoValue_ErrorBody(returnCode, errorDescription);
    }

    public static TypeAdapter<ErrorBody> typeAdapter(Gson gson) {
        return new AutoValue_ErrorBody.GsonTypeAdapter(gson);
    }

    public abstract int returnCode();

    public abstract String errorDescription();

}
