/*
 * Immutable wrapper around a list of CinMessage values. It is built with create and read or
 * written as JSON through the adapter returned by typeAdapter.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.util.List;

@AutoValue
public abstract class CinMessageResponse {

    public static CinMessageResponse create(List<CinMessage> messages) {
        return new AutoValue_CinMessageResponse(messages);
    }

    public static TypeAdapter<CinMessageResponse> typeAdapter(Gson gson) {
        return new AutoValue_CinMessageResponse.GsonTypeAdapter(gson);
    }

    public abstract List<CinMessage> messages();
}
