/*
 * Defines the public shape of an FSA work order. It has five optional date strings and a required
 * flag. It gives callers two entry points: a factory that builds an instance and a Gson adapter
 * for converting it to and from JSON.
 */
package com.zentefen.myaltafiber.data.vo.appointment;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import javax.annotation.Nullable;

public abstract class FSAWorkOrder {

    /**
     * Returns a new adapter bound to the given Gson; each call creates a fresh adapter whose
     * caches start empty.
     */
    public static TypeAdapter<FSAWorkOrder> typeAdapter(final Gson gson) {
        return new AutoValue_FSAWorkOrder.GsonTypeAdapter(gson);
    }

    /**
     * Builds an instance directly; it declares the concrete subclass as its return type rather
     * than FSAWorkOrder.
     */
    public static AutoValue_FSAWorkOrder create( @Nullable String fsaReleaseDate,
                                                 @Nullable String preferredDate1,
                                                 @Nullable String preferredDate2,
                                                 @Nullable String preferredDate3,
                                                 @Nullable String suggestedDate,
                                                 boolean isFSAWorkOrder) {
        return new AutoValue_FSAWorkOrder(fsaReleaseDate, preferredDate1, preferredDate2, preferredDate3, suggestedDate, isFSAWorkOrder);
    }

    @Nullable
    public abstract String fsaReleaseDate();

    @Nullable
    public abstract String preferredDate1();

    @Nullable
    public abstract String preferredDate2();

    @Nullable
    public abstract String preferredDate3();

    @Nullable
    public abstract String suggestedDate();

    /**
     * Primitive, so it defaults to false when parsed JSON lacks the key or holds null.
     */
    public abstract boolean isFSAWorkOrder();
}
