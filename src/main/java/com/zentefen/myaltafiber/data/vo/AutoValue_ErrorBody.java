/*
 * Serializes ErrorBody values as JSON objects with a numeric returnCode and a string
 * errorDescription, and parses them back. Instances are built through a constructor that forwards
 * both values to $AutoValue_ErrorBody. The Integer and String adapters come from the supplied Gson
 * on first use and are cached in separate volatile fields.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

final class AutoValue_ErrorBody extends $AutoValue_ErrorBody {

  AutoValue_ErrorBody(
      int returnCode,
      String errorDescription) {
    super(returnCode, errorDescription);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ErrorBody> {
    private volatile TypeAdapter<Integer> int_adapter;
    private volatile TypeAdapter<String> string_adapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, ErrorBody object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // returnCode is a primitive, so it is written on every call, boxed for the Integer adapter;
      // only errorDescription can be written as JSON null.
      jsonWriter.name("returnCode");
      {
        TypeAdapter<Integer> int_adapter = this.int_adapter;
        if (int_adapter == null) {
          this.int_adapter = int_adapter = gson.getAdapter(Integer.class);
        }
        int_adapter.write(jsonWriter, object.returnCode());
      }
      jsonWriter.name("errorDescription");
      if (object.errorDescription() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.errorDescription());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ErrorBody read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // 0 is the fallback for a missing or null returnCode, so {"errorDescription":"x"} reads as
      // returnCode 0 and cannot be told apart from an explicit 0.
      int returnCode = 0;
      String errorDescription = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Nulls are skipped before the switch, so the Integer result is never null when unboxed
        // into returnCode.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "returnCode": {
            TypeAdapter<Integer> int_adapter = this.int_adapter;
            if (int_adapter == null) {
              this.int_adapter = int_adapter = gson.getAdapter(Integer.class);
            }
            // A value that cannot be read as an int makes the Integer adapter throw rather than
            // fall back to 0.
            returnCode = int_adapter.read(jsonReader);
            break;
          }
          case "errorDescription": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            errorDescription = string_adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // The values pass in constructor order, returnCode first.
      return new AutoValue_ErrorBody(returnCode, errorDescription);
    }

    @Override
    public String toString() {
      return "TypeAdapter(ErrorBody)";
    }
  }
}
