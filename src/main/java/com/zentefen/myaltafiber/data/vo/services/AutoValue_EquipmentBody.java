/*
 * Converts EquipmentBody to and from a JSON object whose keys start with a capital letter:
 * SubscriberId, HeadendCode, DeviceId and DeviceType. All four fields are strings, so the nested
 * adapter keeps a single String adapter, fetched from the supplied Gson on first use. write emits
 * every key in that order and writes null fields as explicit nulls. read takes the keys in any
 * order and builds the instance from what it found.
 */
package com.zentefen.myaltafiber.data.vo.services;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

final class AutoValue_EquipmentBody extends $AutoValue_EquipmentBody {

  AutoValue_EquipmentBody(
      String SubscriberId,
      String HeadendCode,
      String DeviceId,
      String DeviceType) {
    super(SubscriberId, HeadendCode, DeviceId, DeviceType);
  }

  static final class GsonTypeAdapter extends TypeAdapter<EquipmentBody> {
    /**
     * Null until first use. It is volatile so a stored adapter is seen across threads; a race
     * between threads only means more than one lookup.
     */
    private volatile TypeAdapter<String> string_adapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, EquipmentBody object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("SubscriberId");
      // Null fields still produce their key: a body with only DeviceId set writes
      // {"SubscriberId":null,"HeadendCode":null,"DeviceId":"d","DeviceType":null}.
      if (object.SubscriberId() == null) {
        jsonWriter.nullValue();
      } else {
        // Reads the cached field once so the null test and the write use the same reference.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.SubscriberId());
      }
      jsonWriter.name("HeadendCode");
      if (object.HeadendCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.HeadendCode());
      }
      jsonWriter.name("DeviceId");
      if (object.DeviceId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.DeviceId());
      }
      jsonWriter.name("DeviceType");
      if (object.DeviceType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.DeviceType());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public EquipmentBody read(JsonReader jsonReader) throws IOException {
      // A JSON null for the whole body reads back as null after the token is consumed.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String SubscriberId = null;
      String HeadendCode = null;
      String DeviceId = null;
      String DeviceType = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and leave the matching local at null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is exact and case-sensitive. The lower-case keys used by EquipmentResponse,
        // such as subscriberId, fall to the default branch here and leave SubscriberId null.
        switch (_name) {
          case "SubscriberId": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            SubscriberId = string_adapter.read(jsonReader);
            break;
          }
          case "HeadendCode": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            HeadendCode = string_adapter.read(jsonReader);
            break;
          }
          case "DeviceId": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            DeviceId = string_adapter.read(jsonReader);
            break;
          }
          case "DeviceType": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            DeviceType = string_adapter.read(jsonReader);
            break;
          }
          // Skips the value of any other key, however deeply it is nested.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Fields missing from the input are passed as null.
      return new AutoValue_EquipmentBody(SubscriberId, HeadendCode, DeviceId, DeviceType);
    }

    @Override
    public String toString() {
      // Fixed label naming the adapter; no field values are included.
      return "TypeAdapter(EquipmentBody)";
    }
  }
}
