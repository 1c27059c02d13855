/*
 * Holds a new username and a password, and converts them to and from a two-key JSON object with
 * Gson's streaming API. The nested adapter writes and reads the password under the key
 * "existingPassword" while the Java accessor is password(). Both directions share one String
 * adapter that is fetched on first use.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_UsernameBody extends $AutoValue_UsernameBody {

  AutoValue_UsernameBody(
      String newUsername,
      String password) {
    super(newUsername, password);
  }

  static final class GsonTypeAdapter extends TypeAdapter<UsernameBody> {

    private final Gson gson;
    /**
     * Starts null and is filled on first use by write or read; volatile so an adapter stored by
     * one thread is seen by others.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, UsernameBody object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("newUsername");
      if (object.newUsername() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.newUsername());
      }
      // The password goes out under "existingPassword", and read maps that same key back to
      // password.
      jsonWriter.name("existingPassword");
      if (object.password() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.password());
      }
      jsonWriter.endObject();
    }

    @Override
    public UsernameBody read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String newUsername = null;
      String password = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "newUsername": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            newUsername = stringAdapter.read(jsonReader);
            break;
          }
          case "existingPassword": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            password = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // Skips the whole value of an unrecognized key so the next nextName call lines up.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_UsernameBody(newUsername, password);
    }

    @Override
    public String toString() {
      return "TypeAdapter(UsernameBody)";
    }

  }

}
