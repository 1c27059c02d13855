package com.zentefen.myaltafiber.data.store;

import androidx.annotation.NonNull;

import com.f2prateek.rx.preferences2.Preference;
import com.google.gson.Gson;

/**
 * Stores an object in a preference as its JSON text, through the app's Gson.
 */
public class GsonPreferenceAdapter<T> implements Preference.Converter<T> {
  private final Gson gson;
  private final Class<T> type;

  public GsonPreferenceAdapter(Gson gson, Class<T> type) {
    this.gson = gson;
    // The same class is used both ways, so stored text reads back as the type it was written from.
    this.type = type;
  }

  @NonNull
  @Override
  public T deserialize(@NonNull String serialized) {
    // Stored text that is not valid JSON for this type makes Gson throw here.
    return gson.fromJson(serialized, type);
  }

  @NonNull
  @Override
  public String serialize(@NonNull T value) {
    return gson.toJson(value, type);
  }
}
