/*
 * Immutable one-field value that wraps a passcode string. It is created with create and sent or
 * read as JSON through the adapter returned by typeAdapter.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class CreatePasscode {

    public static CreatePasscode create(String passcode) {
        return new AutoValue_CreatePasscode(passcode);
    }

    public static TypeAdapter<CreatePasscode> typeAdapter(Gson gson) {
        return new AutoValue_CreatePasscode.GsonTypeAdapter(gson);
    }

    public abstract String passcode();
}
