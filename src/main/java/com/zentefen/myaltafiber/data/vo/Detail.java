/*
 * Immutable value for one detail line. It carries text, a help id, a float amount, a blob flag, a
 * provider code, a rac code, an int quantity, a regulated indicator and a sequence number. It is
 * built with create, which passes each argument through unchanged, and read from JSON through the
 * adapter returned by typeAdapter.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class Detail {

    public static Detail create(String details,
                                String helpId,
                                float sectionDetailAmount,
                                boolean isBlob,
                                String originalProviderCode,
                                String racCode,
                                int quantity,
                                String regulatedIndicator,
                                int recordSequenceNum) {
        // The arguments are passed in the same order the accessors are declared below.
        return new AutoValue_Detail(details,
                helpId,
                sectionDetailAmount,
                isBlob,
                originalProviderCode,
                racCode,
                quantity,
                regulatedIndicator,
                recordSequenceNum);
    }

    public static TypeAdapter<Detail> typeAdapter(Gson gson) {
        return new AutoValue_Detail.GsonTypeAdapter(gson);
    }

    public abstract String details();

    public abstract String helpId();

    /**
     * The amount is a binary float, so values such as 0.1 are not stored exactly. Summing many
     * amounts can drift by small fractions.
     */
    public abstract float sectionDetailAmount();

    public abstract boolean isBlob();

    public abstract String originalProviderCode();

    public abstract String racCode();

    public abstract int quantity();

    public abstract String regulatedIndicator();

    public abstract int recordSequenceNum();

}
