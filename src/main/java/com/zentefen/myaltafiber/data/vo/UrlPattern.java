/*
 * Immutable rule pairing a URL pattern to intercept with the URL to redirect to, read from JSON by
 * the generated Gson adapter.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * <pre>
 * POJO to Map API Response to JSON
 * {
 *   "interceptedUrlPattern": "String",
 *   "redirectUrl": "String"
 *   }
 *   </pre>
 */
@AutoValue
public abstract class UrlPattern {

  /**
   * pattern fills interceptedUrlPattern and redirect fills redirectUrl. Both must be non-null.
   */
  public static UrlPattern create(String pattern, String redirect) {
    return new AutoValue_UrlPattern(pattern, redirect);
  }

  public static TypeAdapter<UrlPattern> typeAdapter(Gson gson) {
    return new AutoValue_UrlPattern.GsonTypeAdapter(gson);
  }

   @SuppressWarnings("unused")
   public abstract String interceptedUrlPattern();

   @SuppressWarnings("unused")
   public abstract String redirectUrl();
   }
