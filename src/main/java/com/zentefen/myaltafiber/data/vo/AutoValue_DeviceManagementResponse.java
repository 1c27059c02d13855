/*
 * Holds a single portalLink string and converts DeviceManagementResponse values to and from JSON
 * objects of the form {"portalLink": ...}. The constructor passes the value to
 * $AutoValue_DeviceManagementResponse. The String adapter is taken from the supplied Gson on first
 * use and cached in a volatile field.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

final class AutoValue_DeviceManagementResponse extends $AutoValue_DeviceManagementResponse {

  AutoValue_DeviceManagementResponse(
      String portalLink) {
    super(portalLink);
  }

  static final class GsonTypeAdapter extends TypeAdapter<DeviceManagementResponse> {
    private volatile TypeAdapter<String> string_adapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, DeviceManagementResponse object) throws IOException {
      // A null input is written as JSON null, not as an object with a null portalLink.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("portalLink");
      if (object.portalLink() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.portalLink());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public DeviceManagementResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Stays null when portalLink is missing, is JSON null, or appears only under another key;
      // for example, {"link":"x"} yields a response whose portalLink() is null.
      String portalLink = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "portalLink": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            portalLink = string_adapter.read(jsonReader);
            break;
          }
          default: {
            // Unrecognized keys are skipped whole, so parsing continues with the next name.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // A new instance is built even for an empty object {}, so read returns null only for a
      // top-level JSON null.
      return new AutoValue_DeviceManagementResponse(portalLink);
    }

    @Override
    public String toString() {
      return "TypeAdapter(DeviceManagementResponse)";
    }
  }
}
