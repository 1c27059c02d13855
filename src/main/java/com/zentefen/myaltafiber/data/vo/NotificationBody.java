/*
 * Immutable pairing of a notification setting name with whether it is switched on, written to and
 * read from JSON by the generated Gson adapter.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class NotificationBody {

  /**
   * isEnable fills isEnabled, which as a primitive can never be null.
   */
  public static NotificationBody create(String setting, boolean isEnable) {
    return new AutoValue_NotificationBody(setting, isEnable);
  }

  public static TypeAdapter<NotificationBody> typeAdapter(Gson gson) {
    return new AutoValue_NotificationBody.GsonTypeAdapter(gson);
  }

  public abstract String setting();

  public abstract boolean isEnabled();
}
