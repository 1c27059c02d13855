/*
 * Converts a reset request with one string field, userName, to and from a JSON object through
 * Gson. The value is read and written with a String adapter that is fetched from the Gson on first
 * use and then cached.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_PasswordResetBody extends $AutoValue_PasswordResetBody {

  AutoValue_PasswordResetBody(
      final String userName) {
    super(userName);
  }

  static final class GsonTypeAdapter extends TypeAdapter<PasswordResetBody> {
    private final Gson gson;

    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * A null request becomes JSON null; otherwise the output is an object with a single userName
     * key, for example {"userName":"abc"}, and a null userName is passed to nullValue.
     */
    @Override public void write(JsonWriter jsonWriter, PasswordResetBody object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("userName");
      if (object.userName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.userName());
      }
      jsonWriter.endObject();
    }

    /**
     * Returns null for a JSON null; otherwise scans every key, keeps the last non-null userName,
     * skips any other key's value, and builds the request, so {} gives a request whose userName is
     * null.
     */
    @Override public PasswordResetBody read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String userName = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Consuming the null here keeps the reader in step before the next name is read.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "userName": {
            TypeAdapter<String> string_adapter = this.stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter = gson.getAdapter(String.class);
            }
            userName = string_adapter.read(jsonReader);
            continue;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_PasswordResetBody(userName);
    }

    @Override public String toString() {
      return "TypeAdapter(PasswordResetBody)";
    }
  }
}
