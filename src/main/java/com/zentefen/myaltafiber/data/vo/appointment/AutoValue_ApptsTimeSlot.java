/*
 * Converts appointment time slots between Java objects and JSON objects with Gson. The value class
 * keeps four string fields, an int id and a boolean flag. Its nested adapter writes every field as
 * a named JSON key and reads keys back into local variables before building a new instance. The
 * adapter is bound to one Gson and fetches the String, Integer and Boolean adapters lazily from it
 * on first use. It then keeps them in fields shared by all later reads and writes.
 */
package com.zentefen.myaltafiber.data.vo.appointment;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Immutable value type that only forwards its six values to the superclass constructor; the JSON
 * adapter below is the only code here that builds it.
 */
final class AutoValue_ApptsTimeSlot extends $AutoValue_ApptsTimeSlot {

  AutoValue_ApptsTimeSlot(
      final String timeSlot,
      final String startTime,
      final String endTime,
      final String isFSA,
      final int appointmentId,
      final boolean isSelected) {
    super(timeSlot, startTime, endTime, isFSA, appointmentId, isSelected);
  }

  /**
   * Serializes and parses ApptsTimeSlot by hand, in a fixed key order, using adapters taken from
   * the Gson passed in.
   */
  static final class GsonTypeAdapter extends TypeAdapter<ApptsTimeSlot> {
    /**
     * Lazily filled caches: each is null until the first field of its type is read or written,
     * then reused so Gson is asked for each type only once.
     */
    private volatile TypeAdapter<Boolean> boolean__adapter;
    private volatile TypeAdapter<Integer> int__adapter;
    private volatile TypeAdapter<String> string_adapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Emits a JSON null for a null object, otherwise an object holding all six keys, including
     * those whose values are null.
     */
    @Override
    public void write(JsonWriter jsonWriter, ApptsTimeSlot object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("timeSlot");
      // A null string field still produces its key, followed by a JSON null, so readers always see
      // the full key set.
      if (object.timeSlot() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is copied into a local once, so the null check and the use act on the
        // same adapter even if another thread fills the cache meanwhile.
        TypeAdapter<String> String_adapter = this.string_adapter;
        if (String_adapter == null) {
          this.string_adapter = String_adapter = gson.getAdapter(String.class);
        }
        String_adapter.write(jsonWriter, object.timeSlot());
      }
      jsonWriter.name("startTime");
      if (object.startTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> String_adapter = this.string_adapter;
        if (String_adapter == null) {
          this.string_adapter = String_adapter = gson.getAdapter(String.class);
        }
        String_adapter.write(jsonWriter, object.startTime());
      }
      jsonWriter.name("endTime");
      if (object.endTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> String_adapter = this.string_adapter;
        if (String_adapter == null) {
          this.string_adapter = String_adapter = gson.getAdapter(String.class);
        }
        String_adapter.write(jsonWriter, object.endTime());
      }
      jsonWriter.name("isFSA");
      if (object.isFSA() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> String_adapter = this.string_adapter;
        if (String_adapter == null) {
          this.string_adapter = String_adapter = gson.getAdapter(String.class);
        }
        String_adapter.write(jsonWriter, object.isFSA());
      }
      // appointmentId and isSelected are primitives, so they can never be null and are always
      // written, boxed for the Integer and Boolean adapters.
      jsonWriter.name("appointmentId");
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.appointmentId());
      jsonWriter.name("isSelected");
      TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
      if (boolean__adapter == null) {
        this.boolean__adapter = boolean__adapter = gson.getAdapter(Boolean.class);
      }
      boolean__adapter.write(jsonWriter, object.isSelected());
      jsonWriter.endObject();
    }

    /**
     * Returns null for a JSON null, otherwise collects known keys in any order and builds the
     * object after the closing brace.
     */
    @Override
    public ApptsTimeSlot read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults used when a key is missing or holds null: null strings, id 0, isSelected false.
      String timeSlot = null;
      String startTime = null;
      String endTime = null;
      String isFSA = null;
      int appointmentId = 0;
      boolean isSelected = false;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped, so the variable keeps its default; a primitive
        // field therefore never receives null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // If a key appears twice, the later value overwrites the earlier one.
        switch (_name) {
          case "timeSlot": {
            TypeAdapter<String> String_adapter = this.string_adapter;
            if (String_adapter == null) {
              this.string_adapter = String_adapter = gson.getAdapter(String.class);
            }
            timeSlot = String_adapter.read(jsonReader);
            break;
          }
          case "startTime": {
            TypeAdapter<String> String_adapter = this.string_adapter;
            if (String_adapter == null) {
              this.string_adapter = String_adapter = gson.getAdapter(String.class);
            }
            startTime = String_adapter.read(jsonReader);
            break;
          }
          case "endTime": {
            TypeAdapter<String> String_adapter = this.string_adapter;
            if (String_adapter == null) {
              this.string_adapter = String_adapter = gson.getAdapter(String.class);
            }
            endTime = String_adapter.read(jsonReader);
            break;
          }
          case "isFSA": {
            TypeAdapter<String> String_adapter = this.string_adapter;
            if (String_adapter == null) {
              this.string_adapter = String_adapter = gson.getAdapter(String.class);
            }
            isFSA = String_adapter.read(jsonReader);
            break;
          }
          case "appointmentId": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            appointmentId = int__adapter.read(jsonReader);
            break;
          }
          default: {
            // isSelected is matched inside the default branch, and the break here leaves the
            // switch before skipValue runs.
            if ("isSelected".equals(_name)) {
                TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
                if (boolean__adapter == null) {
                  this.boolean__adapter = boolean__adapter = gson.getAdapter(Boolean.class);
                }
                isSelected = boolean__adapter.read(jsonReader);
                break;
            }
            // Unknown keys have their whole value, nested objects included, consumed so the reader
            // stays in step with the next name.
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // Example: {"timeSlot":"AM","appointmentId":7,"extra":1} gives timeSlot "AM", id 7, other
      // strings null and isSelected false; "extra" is skipped.
      return new AutoValue_ApptsTimeSlot(timeSlot, startTime, endTime, isFSA, appointmentId, isSelected);
    }

    @Override
    public String toString() {
      return "TypeAdapter(ApptsTimeSlot)";
    }
  }
}
