/*
 * Wraps a single verification-code string and converts it to and from a one-key JSON object
 * {"verificationCode": ...} with Gson's streaming API. The nested adapter fetches Gson's String
 * adapter on first use and keeps it in a volatile field for later calls.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_VerificationCode extends $AutoValue_VerificationCode {

  AutoValue_VerificationCode(
      String verificationCode) {
    super(verificationCode);
  }

  static final class GsonTypeAdapter extends TypeAdapter<VerificationCode> {

    private final Gson gson;
    /**
     * Lazily filled cache shared by write and read; volatile so a value stored by one thread is
     * visible to others.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, VerificationCode object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("verificationCode");
      // A null code is passed to nullValue rather than left out; whether the key then appears
      // depends on the writer's serializeNulls setting.
      if (object.verificationCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.verificationCode());
      }
      jsonWriter.endObject();
    }

    @Override
    public VerificationCode read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String verificationCode = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "verificationCode": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            verificationCode = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // Skips any other key's value whole, nested content included, so the loop stays on
            // object names.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_VerificationCode(verificationCode);
    }

    @Override
    public String toString() {
      return "TypeAdapter(VerificationCode)";
    }

  }

}
