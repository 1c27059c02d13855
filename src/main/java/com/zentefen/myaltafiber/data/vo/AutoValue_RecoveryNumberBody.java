/*
 * Converts a RecoveryNumberBody, which carries a single user name, to and from a one-key JSON
 * object with Gson, and provides the concrete type that read builds. write emits {"userName":...}
 * with null when the name is absent. read skips other keys and JSON nulls.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_RecoveryNumberBody extends $AutoValue_RecoveryNumberBody {

  AutoValue_RecoveryNumberBody(
      String userName) {
    super(userName);
  }

  /**
   * Caches Gson's String adapter in a volatile field on first use by either write or read, and
   * reuses it after that.
   */
  static final class GsonTypeAdapter extends TypeAdapter<RecoveryNumberBody> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, RecoveryNumberBody object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("userName");
      // A null user name is still written as a key with a null value rather than omitted.
      if (object.userName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.userName());
      }
      jsonWriter.endObject();
    }

    @Override
    public RecoveryNumberBody read(JsonReader jsonReader) throws IOException {
      // A JSON null yields a null body instead of an object.
      JsonToken token = jsonReader.peek();
      switch (token) {
        case NULL:
          jsonReader.nextNull();
          return null;
        default:
          break;
      }
      jsonReader.beginObject();
      String userName = null;
      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();
        // Skipping null values leaves userName null, as does an object without the key. For
        // example, {} gives a body whose userName is null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (name) {
          case "userName":
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            userName = stringAdapter.read(jsonReader);
            break;
          default:
            // Any other key, such as "extra": [1,2], is skipped together with its whole value.
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_RecoveryNumberBody(userName);
    }

    @Override
    public String toString() {
      return "TypeAdapter(RecoveryNumberBody)";
    }
  }
}
