/*
 * Completes the appointment day value with a Gson TypeAdapter. write emits a JSON object with
 * appointments, day and isEnable keys and writes null for absent references. read walks an
 * object's keys in any order and dispatches on each name, skipping unknown keys and explicit
 * nulls, then calls the constructor once at the end. Nested adapters are fetched from the shared
 * Gson instance on first use and cached in volatile fields, so a cached adapter is visible to
 * every thread that uses this instance.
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

import javax.annotation.Nullable;

final class AutoValue_ApptDay extends $AutoValue_ApptDay {

  AutoValue_ApptDay(
      @Nullable List<ApptsTimeSlot> appointments,
      String day,
      boolean isEnable) {
    super(appointments, day, isEnable);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ApptDay> {

    private final Gson gson;
    /**
     * Each field is null until first needed; two threads may both fetch the adapter, and whichever
     * assignment lands last is kept.
     */
    private volatile TypeAdapter<List<ApptsTimeSlot>> appointmentsAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Boolean> booleanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ApptDay object) throws IOException {
      // A null day object becomes a JSON null rather than an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("appointments");
      if (object.appointments() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ApptsTimeSlot>> appointmentsAdapter = this.appointmentsAdapter;
        if (appointmentsAdapter == null) {
          // TypeToken.getParameterized builds the List of ApptsTimeSlot type at run time, because
          // a class literal alone loses the element type; the cast restores the generic type for
          // the compiler.
          this.appointmentsAdapter = appointmentsAdapter = (TypeAdapter<List<ApptsTimeSlot>>)
              gson.getAdapter(TypeToken.getParameterized(List.class, ApptsTimeSlot.class));
        }
        appointmentsAdapter.write(jsonWriter, object.appointments());
      }
      jsonWriter.name("day");
      if (object.day() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.day());
      }
      jsonWriter.name("isEnable");
      TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
      }
      booleanAdapter.write(jsonWriter, object.isEnable());
      jsonWriter.endObject();
    }

    @Override
    public ApptDay read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<ApptsTimeSlot> appointments = null;
      String day = null;
      // These are the defaults when a key is missing: appointments stays null, isEnable stays
      // false, and day stays null, which makes the constructor below throw a NullPointerException.
      boolean isEnable = false;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit JSON null for any key is skipped and leaves that field's default. For
        // example, "isEnable": null yields false instead of failing when a null Boolean is
        // unboxed.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "appointments": {
            TypeAdapter<List<ApptsTimeSlot>> appointmentsAdapter = this.appointmentsAdapter;
            if (appointmentsAdapter == null) {
              this.appointmentsAdapter = appointmentsAdapter = (TypeAdapter<List<ApptsTimeSlot>>)
                  gson.getAdapter(TypeToken.getParameterized(List.class, ApptsTimeSlot.class));
            }
            appointments = appointmentsAdapter.read(jsonReader);
            break;
          }
          case "day": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            day = stringAdapter.read(jsonReader);
            break;
          }
          case "isEnable": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            isEnable = booleanAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are consumed whole, including nested objects or arrays, so extra fields
            // in the input do not break parsing.
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_ApptDay(appointments, day, isEnable);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "ApptDay" + ")";
    }
  }

}
