/*
 * Defines an immutable value type with five availability flags and five URL strings; create builds
 * it, and typeAdapter returns the adapter that converts it to and from JSON.
 */
package com.zentefen.myaltafiber.data.vo.services;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class AvailableService {
    /**
     * The flags are primitive boolean, so they can never be null, unlike the URL strings.
     */
    public abstract boolean energyIsAvailable();
    public abstract boolean internetIsAvailable();
    public abstract boolean longDistanceIsAvailable();
    public abstract boolean phoneIsAvailable();
    public abstract boolean tvIsAvailable();
    public abstract String energyUrl();
    public abstract String fiopticsTvUrl();
    public abstract String internetUrl();
    public abstract String longDistanceUrl();
    public abstract String phoneUrl();



    public static TypeAdapter<AvailableService> typeAdapter(Gson gson) {
        return new AutoValue_AvailableService.GsonTypeAdapter(gson);
    }

    /**
     * Arguments go in accessor order, the five flags first and then the five URLs, so swapping two
     * URLs still compiles and stores each under the other's name.
     */
    public static AvailableService create(boolean energyIsAvailable, boolean internetIsAvailable, boolean longDistanceIsAvailable, boolean phoneIsAvailable, boolean tvIsAvailable, String energyUrl, String fiopticsTvUrl, String internetUrl, String longDistanceUrl, String phoneUrl){
        return new AutoValue_AvailableService(energyIsAvailable,internetIsAvailable, longDistanceIsAvailable, phoneIsAvailable, tvIsAvailable, energyUrl, fiopticsTvUrl,internetUrl,longDistanceUrl, phoneUrl);
    }

}
