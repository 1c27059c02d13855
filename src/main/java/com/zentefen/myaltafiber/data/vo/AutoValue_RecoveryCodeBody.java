/*
 * Converts RecoveryCodeBody values, holding a user name, SMS code and new password, to and from a
 * JSON object with Gson, and provides the concrete type that read builds. write emits all three
 * keys, with null for missing values. read accepts the keys in any order, skips unknown keys and
 * JSON nulls, and leaves absent fields null. A single String adapter, fetched from Gson on first
 * use and cached in a volatile field, serves every field in both directions.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete value type. Its constructor forwards the three strings to the superclass constructor in
 * the same order.
 */
final class AutoValue_RecoveryCodeBody extends $AutoValue_RecoveryCodeBody {

  AutoValue_RecoveryCodeBody(
      String userName,
      String smsCode,
      String newPassword) {
    super(userName, smsCode, newPassword);
  }

  static final class GsonTypeAdapter extends TypeAdapter<RecoveryCodeBody> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, RecoveryCodeBody object) throws IOException {
      // A null body writes a bare JSON null instead of an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("userName");
      // Each key is written even when its value is null. For example, a body with only userName
      // set gives "smsCode":null and "newPassword":null.
      if (object.userName() == null) {
        jsonWriter.nullValue();
      } else {
        // Reads the cached adapter into a local so the null check and the use see one reference.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.userName());
      }
      jsonWriter.name("smsCode");
      if (object.smsCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.smsCode());
      }
      jsonWriter.name("newPassword");
      if (object.newPassword() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.newPassword());
      }
      jsonWriter.endObject();
    }

    @Override
    public RecoveryCodeBody read(JsonReader jsonReader) throws IOException {
      // A JSON null token gives a null body. A token that is not an object makes beginObject
      // throw.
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
      String smsCode = null;
      String newPassword = null;
      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();
        // Explicit nulls are consumed and skipped, so the field keeps its null default.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Duplicate keys overwrite earlier values; for example, two smsCode entries keep the
        // second.
        switch (name) {
          case "userName":
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            userName = stringAdapter.read(jsonReader);
            break;
          case "smsCode":
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
              this.stringAdapter = stringAdapter2 = gson.getAdapter(String.class);
            }
            smsCode = stringAdapter2.read(jsonReader);
            break;
          case "newPassword":
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
              this.stringAdapter = stringAdapter3 = gson.getAdapter(String.class);
            }
            newPassword = stringAdapter3.read(jsonReader);
            break;
          default:
            // Unrecognized keys are skipped together with their full value.
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Any of the three strings may be null here; nothing is checked before construction.
      return new AutoValue_RecoveryCodeBody(userName, smsCode, newPassword);
    }

    @Override
    public String toString() {
      return "TypeAdapter(RecoveryCodeBody)";
    }
  }
}
