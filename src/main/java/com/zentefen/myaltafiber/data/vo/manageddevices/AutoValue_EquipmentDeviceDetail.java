/*
 * Converts EquipmentDeviceDetail values to and from JSON objects with Gson, and supplies the
 * concrete class that reading builds. The nested adapter writes all six properties in a fixed
 * order. It reads them back by key in any order and ignores keys it does not know. It fetches the
 * String and Integer adapters from its Gson instance on first use and keeps them in fields, so
 * later calls on the same adapter reuse them. EquipmentDeviceDetail.typeAdapter returns a new
 * instance of this adapter.
 */
package com.zentefen.myaltafiber.data.vo.manageddevices;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Package-private and final, so code outside this package gets instances through
 * EquipmentDeviceDetail.create or GsonTypeAdapter.read rather than through this constructor.
 */
final class AutoValue_EquipmentDeviceDetail extends $AutoValue_EquipmentDeviceDetail {

  /**
   * Argument order must match the superclass constructor and create. All but viewType are Strings,
   * so swapping two of them still compiles.
   */
  AutoValue_EquipmentDeviceDetail(
      final String deviceID,
      final String deviceType,
      final String deviceModel,
      final String locationInHome,
      final String minervaDeviceID,
      final int viewType) {
    super(deviceID, deviceType, deviceModel, locationInHome, minervaDeviceID, viewType);
  }

  static final class GsonTypeAdapter extends TypeAdapter<EquipmentDeviceDetail> {
    /**
     * Cached per adapter instance. Volatile makes an adapter fetched by one thread visible to the
     * others, and a race at most fetches it twice.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> intAdapter;

    private final Gson gson;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final EquipmentDeviceDetail object) throws IOException {
      // A null object becomes a JSON null literal rather than an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("deviceID");
      // Null string properties go through nullValue; whether the key then appears in the output
      // depends on the writer's serialize-nulls setting.
      if (object.deviceID() == null) {
        jsonWriter.nullValue();
      } else {
        // Copies the field into a local so the null check and the write use the same reference
        // even if another thread sets the field in between.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.deviceID());
      }
      jsonWriter.name("deviceType");
      if (object.deviceType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.deviceType());
      }
      jsonWriter.name("deviceModel");
      if (object.deviceModel() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.deviceModel());
      }
      jsonWriter.name("locationInHome");
      if (object.locationInHome() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.locationInHome());
      }
      jsonWriter.name("minervaDeviceID");
      if (object.minervaDeviceID() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.minervaDeviceID());
      }
      jsonWriter.name("viewType");
      // viewType is a primitive, so it is boxed and always written, with 0 when it was never set.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.viewType());
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public EquipmentDeviceDetail read(final JsonReader jsonReader) throws IOException {
      // A JSON null in place of the whole object yields null rather than an instance.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String deviceID = null;
      String deviceType = null;
      String deviceModel = null;
      String locationInHome = null;
      String minervaDeviceID = null;
      // These defaults survive when a key is absent or null: the strings stay null and viewType
      // stays 0.
      int viewType = 0;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Skipping nulls here keeps the defaults and also stops a null Integer from being unboxed
        // into viewType below.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Each key overwrites its local, so a repeated key keeps its last value. For example,
        // {"deviceID":"A1","viewType":2,"extra":true,"deviceType":null} gives deviceID "A1",
        // viewType 2 and deviceType null, and skips extra.
        switch (_name) {
          case "deviceID": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            deviceID = stringAdapter.read(jsonReader);
            break;
          }
          case "deviceType": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            deviceType = stringAdapter.read(jsonReader);
            break;
          }
          case "deviceModel": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            deviceModel = stringAdapter.read(jsonReader);
            break;
          }
          case "locationInHome": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            locationInHome = stringAdapter.read(jsonReader);
            break;
          }
          case "minervaDeviceID": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            minervaDeviceID = stringAdapter.read(jsonReader);
            break;
          }
          case "viewType": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            viewType = intAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are consumed whole, nested values included, so the reader stays aligned
          // on the next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_EquipmentDeviceDetail(
          deviceID,
          deviceType,
          deviceModel,
          locationInHome,
          minervaDeviceID,
          viewType);
    }

    @Override
    public String toString() {
      // Names the target type for debugging output.
      return "TypeAdapter(" + "EquipmentDeviceDetail" + ")";
    }
  }
}
