/*
 * Concrete ChangeNickNameRequest class, plus a Gson TypeAdapter that writes it as a JSON object
 * with the keys DeviceId, DeviceNickName and DeviceType and reads such an object back. The adapter
 * fetches Gson's String adapter lazily on first use and caches it in one field shared by all three
 * keys. Reading collects the values into locals and passes them to the null-checking constructor
 * at the end.
 */
package com.zentefen.myaltafiber.data.vo.manageddevices;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_ChangeNickNameRequest extends $AutoValue_ChangeNickNameRequest {
  AutoValue_ChangeNickNameRequest(
      String DeviceId,
      String DeviceNickName,
      String DeviceType) {
    super(DeviceId, DeviceNickName, DeviceType);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ChangeNickNameRequest> {

    private final Gson gson;
    /**
     * Cached on first use; volatile, so a value stored by one thread is seen by others, and a race
     * can at worst call gson.getAdapter twice.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ChangeNickNameRequest object) throws IOException {
      // A null request is written as a JSON null rather than as an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("DeviceId");
      if (object.DeviceId() == null) {
        jsonWriter.nullValue();
      } else {
        // Reads the field once into a local, so the null test and the write use the same adapter
        // even if another thread stores into the field in between.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.DeviceId());
      }
      jsonWriter.name("DeviceNickName");
      if (object.DeviceNickName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.DeviceNickName());
      }
      jsonWriter.name("DeviceType");
      if (object.DeviceType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.DeviceType());
      }
      jsonWriter.endObject();
    }

    @Override
    public ChangeNickNameRequest read(JsonReader jsonReader) throws IOException {
      // A JSON null at the top level yields a null request instead of an exception.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String DeviceId = null;
      String DeviceNickName = null;
      String DeviceType = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key whose value is JSON null is consumed and ignored, which leaves that local null.
        // Because the constructor rejects null, such input ends in a NullPointerException, and so
        // does a missing key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "DeviceId": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            DeviceId = stringAdapter.read(jsonReader);
            break;
          }
          case "DeviceNickName": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            DeviceNickName = stringAdapter.read(jsonReader);
            break;
          }
          case "DeviceType": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            DeviceType = stringAdapter.read(jsonReader);
            break;
          }
          // Values under unknown keys are skipped, nested objects and arrays included, so extra
          // fields in the JSON do not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_ChangeNickNameRequest(DeviceId, DeviceNickName, DeviceType);
    }

    @Override
    public String toString() {
      return "TypeAdapter(ChangeNickNameRequest)";
    }
  }
}
