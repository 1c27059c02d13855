/*
 * Converts AvailableService, which has five availability flags and five URLs, to and from one flat
 * JSON object keyed by the accessor names. The nested adapter holds one Boolean adapter and one
 * String adapter. Each is taken from the supplied Gson on first use and shared by all fields of
 * that type. write emits all ten keys in a fixed order. read accepts them in any order, fills
 * local defaults, and builds the instance once the closing brace is consumed.
 */
package com.zentefen.myaltafiber.data.vo.services;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

final class AutoValue_AvailableService extends $AutoValue_AvailableService {

  AutoValue_AvailableService(
      boolean phoneIsAvailable,
      boolean longDistanceIsAvailable,
      boolean tvIsAvailable,
      boolean internetIsAvailable,
      boolean energyIsAvailable,
      String internetUrl,
      String fiopticsTvUrl,
      String phoneUrl,
      String longDistanceUrl,
      String energyUrl) {
    // Arguments are positional, so their order must match the superclass constructor; read calls
    // this with its locals in the same order.
    super(phoneIsAvailable, longDistanceIsAvailable, tvIsAvailable, internetIsAvailable, energyIsAvailable, internetUrl, fiopticsTvUrl, phoneUrl, longDistanceUrl, energyUrl);
  }

  static final class GsonTypeAdapter extends TypeAdapter<AvailableService> {
    /**
     * Shared by all five flags and volatile, so an adapter stored by one thread is visible to the
     * others. It is fetched only on first use, so a read that meets no flag key never asks Gson
     * for it.
     */
    private volatile TypeAdapter<Boolean> boolean_adapter;
    /**
     * Shared by all five URL fields and fetched under the same first-use rule.
     */
    private volatile TypeAdapter<String> string_adapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, AvailableService object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("phoneIsAvailable");
      {
        // Copies the volatile field to a local so the test and the write use one reference. If two
        // threads race, each may fetch an adapter and the last store stays.
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.phoneIsAvailable());
      }
      jsonWriter.name("longDistanceIsAvailable");
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.longDistanceIsAvailable());
      }
      jsonWriter.name("tvIsAvailable");
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.tvIsAvailable());
      }
      jsonWriter.name("internetIsAvailable");
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.internetIsAvailable());
      }
      jsonWriter.name("energyIsAvailable");
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.energyIsAvailable());
      }
      jsonWriter.name("internetUrl");
      // URLs may be null and are then written as an explicit null, so every written object carries
      // all ten keys.
      if (object.internetUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.internetUrl());
      }
      jsonWriter.name("fiopticsTvUrl");
      if (object.fiopticsTvUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.fiopticsTvUrl());
      }
      jsonWriter.name("phoneUrl");
      if (object.phoneUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.phoneUrl());
      }
      jsonWriter.name("longDistanceUrl");
      if (object.longDistanceUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.longDistanceUrl());
      }
      jsonWriter.name("energyUrl");
      if (object.energyUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.energyUrl());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public AvailableService read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object yields null, not an instance with defaults. The null
      // token is consumed so the reader can move on.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults used when a key is missing or null: false for flags and null for URLs.
      boolean phoneIsAvailable = false;
      boolean longDistanceIsAvailable = false;
      boolean tvIsAvailable = false;
      boolean internetIsAvailable = false;
      boolean energyIsAvailable = false;
      String internetUrl = null;
      String fiopticsTvUrl = null;
      String phoneUrl = null;
      String longDistanceUrl = null;
      String energyUrl = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped before the switch, so the Boolean reads below never
        // unbox null. For example, {"tvIsAvailable":null,"phoneUrl":"p"} yields tvIsAvailable
        // false, phoneUrl "p", and every other field at its default.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys match exactly and case-sensitively; a key given twice keeps the later value.
        switch (_name) {
          case "phoneIsAvailable": {
            TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
            if (boolean_adapter == null) {
              this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
            }
            // The Boolean result is unboxed into the primitive local.
            phoneIsAvailable = boolean_adapter.read(jsonReader);
            break;
          }
          case "longDistanceIsAvailable": {
            TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
            if (boolean_adapter == null) {
              this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
            }
            longDistanceIsAvailable = boolean_adapter.read(jsonReader);
            break;
          }
          case "tvIsAvailable": {
            TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
            if (boolean_adapter == null) {
              this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
            }
            tvIsAvailable = boolean_adapter.read(jsonReader);
            break;
          }
          case "internetIsAvailable": {
            TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
            if (boolean_adapter == null) {
              this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
            }
            internetIsAvailable = boolean_adapter.read(jsonReader);
            break;
          }
          case "energyIsAvailable": {
            TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
            if (boolean_adapter == null) {
              this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
            }
            energyIsAvailable = boolean_adapter.read(jsonReader);
            break;
          }
          case "internetUrl": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            internetUrl = string_adapter.read(jsonReader);
            break;
          }
          case "fiopticsTvUrl": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            fiopticsTvUrl = string_adapter.read(jsonReader);
            break;
          }
          case "phoneUrl": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            phoneUrl = string_adapter.read(jsonReader);
            break;
          }
          case "longDistanceUrl": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            longDistanceUrl = string_adapter.read(jsonReader);
            break;
          }
          case "energyUrl": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            energyUrl = string_adapter.read(jsonReader);
            break;
          }
          // Unrecognised keys are skipped with their whole value, nested content included, so
          // extra keys in the input do not stop parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // endObject needs the reader to be at the closing brace, which holds once hasNext returns
      // false.
      jsonReader.endObject();
      return new AutoValue_AvailableService(phoneIsAvailable, longDistanceIsAvailable, tvIsAvailable, internetIsAvailable, energyIsAvailable, internetUrl, fiopticsTvUrl, phoneUrl, longDistanceUrl, energyUrl);
    }

    @Override
    public String toString() {
      // Fixed label naming the adapter; no field values are included.
      return "TypeAdapter(AvailableService)";
    }
  }
}
