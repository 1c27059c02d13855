/*
 * Concrete EquipmentDetails class, plus a Gson TypeAdapter that maps it to and from a JSON object
 * keyed by the seven accessor names. Writing emits every key in a fixed order, with strings going
 * through Gson's String adapter and viewType through its Integer adapter. Each adapter is fetched
 * once and cached in its own volatile field. Reading accepts keys in any order, ignores unknown
 * keys and JSON nulls, and then hands the collected values to the constructor, which rejects any
 * string that is still null.
 */
package com.zentefen.myaltafiber.data.vo.manageddevices;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Passes all seven values straight to the parent constructor, which performs the null checks.
 */
final class AutoValue_EquipmentDetails extends $AutoValue_EquipmentDetails {
  AutoValue_EquipmentDetails(
      String deviceID,
      String deviceType,
      String deviceModel,
      String locationInHome,
      String minervaDeviceID,
      String deviceNickname,
      int viewType) {
    super(
        deviceID,
        deviceType,
        deviceModel,
        locationInHome,
        minervaDeviceID,
        deviceNickname,
        viewType);
  }

  static final class GsonTypeAdapter extends TypeAdapter<EquipmentDetails> {

    private final Gson gson;
    /**
     * Both adapter fields start null and are filled on first use by write or read. volatile lets
     * other threads see the stored adapter, and concurrent first calls can only both call
     * gson.getAdapter and store its result.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, EquipmentDetails object) throws IOException {
      // A null EquipmentDetails becomes a JSON null rather than an object with null fields.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("deviceID");
      // If an implementation's accessor returns null, the key is still written with a JSON null
      // value, so the output object always carries all seven keys.
      if (object.deviceID() == null) {
        jsonWriter.nullValue();
      } else {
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
      jsonWriter.name("deviceNickname");
      if (object.deviceNickname() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.deviceNickname());
      }
      jsonWriter.name("viewType");
      // viewType has no null branch because the accessor returns an int, which is boxed to Integer
      // for the adapter; a view type of 0 is written as 0, not left out.
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
      }
      integerAdapter.write(jsonWriter, object.viewType());
      jsonWriter.endObject();
    }

    @Override
    public EquipmentDetails read(JsonReader jsonReader) throws IOException {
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
      String deviceNickname = null;
      // Starts at 0, so JSON with no viewType key, or with a null viewType, yields a viewType of
      // 0.
      int viewType = 0;
      // Loops over the keys in document order; a key that appears twice keeps its last value.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are skipped before the switch, so a JSON null for viewType never reaches the
        // Integer adapter or the unboxing below.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are matched case-sensitively, so "deviceId" or "DeviceID" falls to the default
        // branch. That leaves deviceID null, which then fails in the constructor.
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
          case "deviceNickname": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            deviceNickname = stringAdapter.read(jsonReader);
            break;
          }
          case "viewType": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // The Integer adapter parses the token as an int; a non-numeric or out-of-range value
            // makes the read throw instead of returning.
            viewType = integerAdapter.read(jsonReader);
            break;
          }
          // Values under unknown keys are skipped whole, including nested objects and arrays.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Any of the six strings still null at this point, whether missing or given as JSON null,
      // makes this constructor throw a NullPointerException naming that field.
      return new AutoValue_EquipmentDetails(
          deviceID,
          deviceType,
          deviceModel,
          locationInHome,
          minervaDeviceID,
          deviceNickname,
          viewType);
    }

    @Override
    public String toString() {
      return "TypeAdapter(EquipmentDetails)";
    }
  }
}
