/*
 * Converts a password change body with two string fields, existingPassword and newPassword, to and
 * from a JSON object using Gson. write emits both keys in that order, with the field values or
 * nulls. read collects the keys in any order into locals and builds the value in one constructor
 * call. Both share a String adapter fetched from the Gson on first use.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_PasswordBody extends $AutoValue_PasswordBody {

  AutoValue_PasswordBody(
      final String existingPassword,
      final String newPassword) {
    super(existingPassword, newPassword);
  }

  /**
   * Holds the Gson so string values are written and read through that instance's String adapter.
   */
  static final class GsonTypeAdapter extends TypeAdapter<PasswordBody> {
    private final Gson gson;

    /**
     * Stays null until a non-null string is first handled, then is reused; volatile so other
     * threads see the stored reference.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * A null body is written as JSON null; otherwise both keys are always written, even when a
     * value is null.
     */
    @Override public void write(JsonWriter jsonWriter, PasswordBody object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("existingPassword");
      if (object.existingPassword() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.existingPassword());
      }
      jsonWriter.name("newPassword");
      if (object.newPassword() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.newPassword());
      }
      jsonWriter.endObject();
    }

    /**
     * For {"newPassword":"b"} this returns a body with existingPassword null and newPassword "b";
     * unknown keys are skipped, and a repeated key keeps its last value.
     */
    @Override public PasswordBody read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String existingPassword = null;
      String newPassword = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped, leaving the field null as if the key were absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "existingPassword": {
            TypeAdapter<String> string_adapter = this.stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter = gson.getAdapter(String.class);
            }
            existingPassword = string_adapter.read(jsonReader);
            continue;
          }
          case "newPassword": {
            TypeAdapter<String> string_adapter = this.stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter = gson.getAdapter(String.class);
            }
            newPassword = string_adapter.read(jsonReader);
            continue;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_PasswordBody(existingPassword, newPassword);
    }

    @Override public String toString() {
      return "TypeAdapter(PasswordBody)";
    }
  }
}
