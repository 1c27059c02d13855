/*
 * Immutable, Parcelable configuration value. It holds minimum-version strings for two platforms
 * and three String-to-String maps of routes and links. Unlike the sibling classes, typeAdapter
 * here builds the adapter nested in $AutoValue_ConfigResponse rather than in
 * AutoValue_ConfigResponse.
 */
package com.zentefen.myaltafiber.data.vo;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.util.Map;

@AutoValue
public abstract class ConfigResponse implements Parcelable {
    public static ConfigResponse create(String iOSMinimumVersion,
                                        String androidMinimumVersion,
                                        Map<String, String> deepLinkRoutes,
                                        Map<String, String> contentLinks,
                                        Map<String, String> orderLinks) {
        return new AutoValue_ConfigResponse(iOSMinimumVersion,
                androidMinimumVersion,
                deepLinkRoutes,
                contentLinks,
                orderLinks);
    }

    /**
     * The adapter class is reached through $AutoValue_ConfigResponse, the superclass level, while
     * create builds AutoValue_ConfigResponse.
     */
    public static TypeAdapter<ConfigResponse> typeAdapter(Gson gson) {
        return new $AutoValue_ConfigResponse.GsonTypeAdapter(gson);
    }

    public abstract String androidMinimumVersion();

    public abstract String iOSMinimumVersion();

    public abstract Map<String, String> contentLinks();

    public abstract Map<String, String> deepLinkRoutes();

    public abstract Map<String, String> orderLinks();

    /**
     * Builds a placeholder by calling create with null for all five properties, both version
     * strings and all three maps.
     */
    public static ConfigResponse createEmptyObject() {

        return ConfigResponse.create(null, null, null, null, null);
    }
}
