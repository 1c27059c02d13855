/*
 * Defines an immutable value type for one line's service details: four strings, seven Boolean
 * flags, an alias id and a list of Service entries. create builds it, and typeAdapter returns the
 * Gson adapter that writes every field under its accessor name and reads it back by that name.
 */
package com.zentefen.myaltafiber.data.vo.services;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.util.List;

@AutoValue
public abstract class ServiceResponse {
    public abstract String lineNumber();
    public abstract String lineType();
    public abstract String serviceDetailsSource();
    public abstract String mappingSource();
    /**
     * The flags are boxed Boolean values, so each can be null. The adapter leaves a flag null when
     * its key is missing or null in the JSON, so callers must check before unboxing.
     */
    public abstract Boolean hasPhoneService();
    public abstract Boolean hasLongDistanceService();
    public abstract Boolean hasInternetService();
    public abstract Boolean hasTvService();
    public abstract Boolean hasSeasonalVacation();
    public abstract Boolean hasPremeirAddOn();
    public abstract Boolean hasTivoTVPackage();
    public abstract String tivoAliasId();
    public abstract List<Service> services();

    /**
     * Returns a new adapter instance on each call; that adapter caches its own delegate adapters
     * from the Gson passed in.
     */
    public static TypeAdapter<ServiceResponse> typeAdapter(Gson gson) {
        return new AutoValue_ServiceResponse.GsonTypeAdapter(gson);
    }

    /**
     * The parameters follow the accessor order, which is also the order in which the adapter
     * writes the JSON fields.
     */
    public static ServiceResponse create(String lineNumber, String lineType, String serviceDetailsSource, String mappingSource,
                                         Boolean hasPhoneService, Boolean hasLongDistanceService, Boolean hasInternetService,
                                         Boolean hasTvService, Boolean hasSeasonalVacation, Boolean hasPremeirAddOn,
                                         Boolean hasTivoTVPackage, String tivoAliasId, List<Service> services) {
        return new AutoValue_ServiceResponse(lineNumber, lineType, serviceDetailsSource, mappingSource,
                hasPhoneService, hasLongDistanceService, hasInternetService, hasTvService, hasSeasonalVacation,
                hasPremeirAddOn, hasTivoTVPackage, tivoAliasId, services);
    }
}
