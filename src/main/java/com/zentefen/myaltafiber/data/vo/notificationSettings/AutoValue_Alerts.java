/*
 * Converts Alerts values to and from JSON objects with Gson; the outer constructor only passes its
 * six values unchanged to the superclass. The nested adapter writes every key in one fixed order
 * and accepts keys in any order when reading. While reading it fills locals that start at null,
 * false or 0, then builds a single instance at the end. Adapters for String, Boolean and Integer
 * are fetched from the supplied Gson on first use and cached in fields that write and read calls
 * share.
 */
package com.zentefen.myaltafiber.data.vo.notificationSettings;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_Alerts extends $AutoValue_Alerts {

  AutoValue_Alerts(
      String communicationCategory,
      String deliverTo,
      boolean isPrimary,
      boolean isEnabled,
      int alertId,
      boolean isDisplay) {
    super(communicationCategory, deliverTo, isPrimary, isEnabled, alertId, isDisplay);
  }

  /**
   * Keeps one Gson and lazily caches its delegate adapters. The three boolean properties share a
   * single Boolean cache field, so whichever property is handled first fills it for the other two.
   */
  static final class GsonTypeAdapter extends TypeAdapter<Alerts> {
    /**
     * Volatile so an adapter cached by one thread is visible to others; if two threads race, both
     * look it up and the later store overwrites the earlier one.
     */
    private volatile TypeAdapter<String> string_AdapterString;
    private volatile TypeAdapter<Boolean> boolean__adapter;
    private volatile TypeAdapter<Integer> integer_adapter;
    private final Gson gson;
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override
    public void write(JsonWriter jsonWriter, Alerts object) throws IOException {
      // A null Alerts becomes a JSON null rather than an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("communicationCategory");
      // Null strings go through nullValue(), so whether the key appears with null or is dropped
      // depends on the writer's serializeNulls setting.
      if (object.communicationCategory() == null) {
        jsonWriter.nullValue();
      } else {
        // Reading the volatile field into a local once avoids a second volatile read when the
        // adapter is used.
        TypeAdapter<String> string_AdapterString = this.string_AdapterString;
        if (string_AdapterString == null) {
          this.string_AdapterString = string_AdapterString = gson.getAdapter(String.class);
        }
        string_AdapterString.write(jsonWriter, object.communicationCategory());
      }
      jsonWriter.name("deliverTo");
      if (object.deliverTo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_AdapterString = this.string_AdapterString;
        if (string_AdapterString == null) {
          this.string_AdapterString = string_AdapterString = gson.getAdapter(String.class);
        }
        string_AdapterString.write(jsonWriter, object.deliverTo());
      }
      jsonWriter.name("isPrimary");
      TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
      if (boolean__adapter == null) {
        this.boolean__adapter = boolean__adapter = gson.getAdapter(Boolean.class);
      }
      // Primitive properties are boxed and always written, so an alertId of 0 still produces
      // "alertId":0.
      boolean__adapter.write(jsonWriter, object.isPrimary());
      jsonWriter.name("isEnabled");
      TypeAdapter<Boolean> boolean__adapter1 = this.boolean__adapter;
      if (boolean__adapter1 == null) {
        this.boolean__adapter = boolean__adapter1 = gson.getAdapter(Boolean.class);
      }
      boolean__adapter1.write(jsonWriter, object.isEnabled());
      jsonWriter.name("alertId");
      TypeAdapter<Integer> integer_adapter = this.integer_adapter;
      if (integer_adapter == null) {
        this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
      }
      integer_adapter.write(jsonWriter, object.alertId());
      jsonWriter.name("isDisplay");
      TypeAdapter<Boolean> boolean__adapter2 = this.boolean__adapter;
      if (boolean__adapter2 == null) {
        this.boolean__adapter = boolean__adapter2 = gson.getAdapter(Boolean.class);
      }
      boolean__adapter2.write(jsonWriter, object.isDisplay());
      jsonWriter.endObject();
    }
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Alerts read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields a null Alerts; any other token must be an object, or
      // beginObject throws.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String communicationCategory = null;
      String deliverTo = null;
      boolean isPrimary = false;
      boolean isEnabled = false;
      // Defaults for keys that are absent or null: e.g. {"alertId":7,"isEnabled":null} reads as
      // alertId 7, isEnabled false, both strings null.
      int alertId = 0;
      boolean isDisplay = false;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Consuming null values here keeps the switch from unboxing a null Boolean or Integer into
        // a primitive, which would throw.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys match exactly and case-sensitively; if a key repeats, the last value read wins.
        switch (_name) {
          case "communicationCategory": {
            TypeAdapter<String> string_AdapterString = this.string_AdapterString;
            if (string_AdapterString == null) {
              this.string_AdapterString = string_AdapterString = gson.getAdapter(String.class);
            }
            communicationCategory = string_AdapterString.read(jsonReader);
            break;
          }
          case "deliverTo": {
            TypeAdapter<String> string_AdapterString = this.string_AdapterString;
            if (string_AdapterString == null) {
              this.string_AdapterString = string_AdapterString = gson.getAdapter(String.class);
            }
            deliverTo = string_AdapterString.read(jsonReader);
            break;
          }
          case "isPrimary": {
            TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
            if (boolean__adapter == null) {
              this.boolean__adapter = boolean__adapter = gson.getAdapter(Boolean.class);
            }
            isPrimary = boolean__adapter.read(jsonReader);
            break;
          }
          case "isEnabled": {
            TypeAdapter<Boolean> boolean__adapter1 = this.boolean__adapter;
            if (boolean__adapter1 == null) {
              this.boolean__adapter = boolean__adapter1 = gson.getAdapter(Boolean.class);
            }
            isEnabled = boolean__adapter1.read(jsonReader);
            break;
          }
          case "alertId": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            alertId = integer_adapter.read(jsonReader);
            break;
          }
          case "isDisplay": {
            TypeAdapter<Boolean> boolean__adapter2 = this.boolean__adapter;
            if (boolean__adapter2 == null) {
              this.boolean__adapter = boolean__adapter2 = gson.getAdapter(Boolean.class);
            }
            isDisplay = boolean__adapter2.read(jsonReader);
            break;
          }
          default: {
            // skipValue discards the whole value of an unknown key, nested objects and arrays
            // included, so the reader stays on the next name.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Built only after endObject has consumed the closing brace, so malformed input throws
      // before any instance exists.
      return new AutoValue_Alerts(communicationCategory, deliverTo, isPrimary, isEnabled, alertId, isDisplay);
    }
    @Override
    public String toString() {
      return "TypeAdapter(Alerts)";
    }
  }

}
