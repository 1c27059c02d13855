/*
 * Converts a passcode value to and from a JSON object with one string member, "passcode", and
 * builds the concrete instance that deserialization returns. The string adapter is fetched from
 * the given Gson instance on first use and then kept in a volatile field for later calls.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_CreatePasscode extends $AutoValue_CreatePasscode {
  AutoValue_CreatePasscode(final String passcode) {
    super(passcode);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CreatePasscode> {

    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, CreatePasscode object) throws IOException {
      // A null value becomes JSON null, which read turns back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("passcode");
      // A null passcode is written as an explicit null member, subject to the writer's
      // serializeNulls setting.
      if (object.passcode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_passcode = this.stringAdapter;
        if (stringAdapter_passcode == null) {
          this.stringAdapter = stringAdapter_passcode = gson.getAdapter(String.class);
        }
        stringAdapter_passcode.write(jsonWriter, object.passcode());
      }
      jsonWriter.endObject();
    }

    @Override
    public CreatePasscode read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Stays null when "passcode" is missing, null or spelled differently. For example,
      // {"passCode":"1234"} falls to the default branch and yields a null passcode.
      String passcode = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "passcode": {
            TypeAdapter<String> stringAdapter_passcode = this.stringAdapter;
            if (stringAdapter_passcode == null) {
              this.stringAdapter = stringAdapter_passcode = gson.getAdapter(String.class);
            }
            passcode = stringAdapter_passcode.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // An object with no usable member still produces an instance, with a null passcode, rather
      // than returning null.
      return new AutoValue_CreatePasscode(passcode);
    }

    @Override
    public String toString() {
      return "TypeAdapter(CreatePasscode)";
    }
  }
}
