/*
 * Converts an appointment week between Java and JSON using Gson. The week is a label string plus a
 * list of ApptDay values. Its nested adapter writes both keys and reads them back in any order.
 * Unknown keys are skipped, and nulls are left as null. The list is handed to an adapter Gson
 * builds for List of ApptDay, so each day's own conversion is done by whatever adapter Gson has
 * registered for that type.
 */
package com.zentefen.myaltafiber.data.vo.appointment;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Immutable value holding the week label and day list, passed straight to the superclass.
 */
final class AutoValue_ApptsWeek extends $AutoValue_ApptsWeek {

  AutoValue_ApptsWeek(
      final String weekOf,
      final List<ApptDay> days) {
    super(weekOf, days);
  }

  /**
   * Hand-written Gson adapter for ApptsWeek; its two adapter caches start empty and are filled
   * from the shared Gson on first need.
   */
  static final class GsonTypeAdapter extends TypeAdapter<ApptsWeek> {
    private volatile TypeAdapter<List<ApptDay>> list__apptDay_adapter;
    private volatile TypeAdapter<String> string_adapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Writes null for a null week; otherwise both keys are always emitted, with a JSON null
     * standing in for a missing label or list.
     */
    @Override
    public void write(JsonWriter jsonWriter, ApptsWeek object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("weekOf");
      if (object.weekOf() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> String_adapter = this.string_adapter;
        if (String_adapter == null) {
          this.string_adapter = String_adapter = gson.getAdapter(String.class);
        }
        String_adapter.write(jsonWriter, object.weekOf());
      }
      jsonWriter.name("days");
      if (object.days() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ApptDay>> list__apptDay_adapter = this.list__apptDay_adapter;
        if (list__apptDay_adapter == null) {
          // The parameterized TypeToken keeps the ApptDay element type, so Gson picks the element
          // adapter; plain List.class would lose it, making the unchecked cast to List of ApptDay
          // unreliable.
          this.list__apptDay_adapter = list__apptDay_adapter = (TypeAdapter<List<ApptDay>>) gson.getAdapter(TypeToken.getParameterized(List.class, ApptDay.class));
        }
        list__apptDay_adapter.write(jsonWriter, object.days());
      }
      jsonWriter.endObject();
    }

    /**
     * Returns null for a JSON null; a missing or null key leaves weekOf or days as null in the
     * result.
     */
    @Override
    public ApptsWeek read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String weekOf = null;
      List<ApptDay> days = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed without touching the variable, so an explicit null and an
        // absent key end up the same.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "weekOf": {
            TypeAdapter<String> String_adapter = this.string_adapter;
            if (String_adapter == null) {
              this.string_adapter = String_adapter = gson.getAdapter(String.class);
            }
            weekOf = String_adapter.read(jsonReader);
            break;
          }
          case "days": {
            TypeAdapter<List<ApptDay>> list__apptDay_adapter = this.list__apptDay_adapter;
            if (list__apptDay_adapter == null) {
              this.list__apptDay_adapter = list__apptDay_adapter = (TypeAdapter<List<ApptDay>>) gson.getAdapter(TypeToken.getParameterized(List.class, ApptDay.class));
            }
            days = list__apptDay_adapter.read(jsonReader);
            break;
          }
          // Any other key is skipped whole, so new server fields do not break parsing.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // Example: {"weekOf":"W1","days":[]} yields weekOf "W1" and an empty list, while
      // {"days":null} yields both values null.
      return new AutoValue_ApptsWeek(weekOf, days);
    }

    @Override
    public String toString() {
      return "TypeAdapter(ApptsWeek)";
    }
  }
}
