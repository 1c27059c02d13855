/*
 * Immutable response holding the list of URL interception rules, each one a UrlPattern, read from
 * the JSON key urlMapping by the generated Gson adapter.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.util.List;

/**
 * <pre>
 * POJO to Map API Response to JSON
 * {
 *   "urlMapping": "List<UrlPattern>"
 *   }
 *   </pre>
 */
@AutoValue
public abstract class UrlMapResponse {

  /**
   * The list must be non-null, though an empty list is accepted.
   */
  public static UrlMapResponse create(List<UrlPattern> urlMapping) {
    return new AutoValue_UrlMapResponse(urlMapping);
  }

  public static TypeAdapter<UrlMapResponse> typeAdapter(Gson gson) {
    return new AutoValue_UrlMapResponse.GsonTypeAdapter(gson);
  }

   @SuppressWarnings("unused")
   public abstract List<UrlPattern> urlMapping();
   }
