/*
 * Holds a single string, mobileRecoveryNumberLastFour, and maps it to and from a one-member JSON
 * object with the nested Gson TypeAdapter. write emits that object, or JSON null for a null value.
 * read walks every member, keeps the recognised key, drops the rest and builds a new instance
 * through the constructor. The String adapter used by both methods is looked up from the given
 * Gson on first need and then kept.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

final class AutoValue_MobileRecoveryResponse extends $AutoValue_MobileRecoveryResponse {

  AutoValue_MobileRecoveryResponse(
      String mobileRecoveryNumberLastFour) {
    super(mobileRecoveryNumberLastFour);
  }

  static final class GsonTypeAdapter extends TypeAdapter<MobileRecoveryResponse> {
    /**
     * Lazily filled cache shared by write and read; being volatile, a value stored by one thread
     * is seen by the others.
     */
    private volatile TypeAdapter<String> string_adapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, MobileRecoveryResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("mobileRecoveryNumberLastFour");
      // A null value is passed to nullValue. Whether the member name still appears depends on the
      // writer's null-serialization setting.
      if (object.mobileRecoveryNumberLastFour() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.mobileRecoveryNumberLastFour());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public MobileRecoveryResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String mobileRecoveryNumberLastFour = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null here and a missing key both leave the field null, so the constructor cannot
        // tell the two apart.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "mobileRecoveryNumberLastFour": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            mobileRecoveryNumberLastFour = string_adapter.read(jsonReader);
            break;
          }
          default: {
            // The value after an unrecognised name must still be consumed before hasNext is asked
            // again. Skipping keeps the reader in step.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_MobileRecoveryResponse(mobileRecoveryNumberLastFour);
    }

    @Override
    public String toString() {
      // Fixed label for debugging output; it reflects no state.
      return "TypeAdapter(MobileRecoveryResponse)";
    }
  }
}
