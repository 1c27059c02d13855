/*
 * Maps SecondaryContactNumber to and from a JSON object through a Gson TypeAdapter. The object has
 * two string members, phoneNumber and phoneNumberType. Both members share one String adapter,
 * fetched from the Gson instance on first use and cached for every later write and read.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_SecondaryContactNumber extends $AutoValue_SecondaryContactNumber {

  AutoValue_SecondaryContactNumber(
      String phoneNumber,
      String phoneNumberType) {
    super(phoneNumber, phoneNumberType);
  }

  static final class GsonTypeAdapter extends TypeAdapter<SecondaryContactNumber> {

    private final Gson gson;
    /**
     * Null until first needed. Each use copies it to a local so the null check and the call see
     * the same reference. Concurrent first uses may each fetch and store one.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SecondaryContactNumber object) throws IOException {
      // A null SecondaryContactNumber is written as a JSON null, which read turns back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("phoneNumber");
      // A null member goes through nullValue. Whether the key remains with null or is dropped
      // depends on the writer's serializeNulls setting.
      if (object.phoneNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.phoneNumber());
      }
      jsonWriter.name("phoneNumberType");
      if (object.phoneNumberType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.phoneNumberType());
      }
      jsonWriter.endObject();
    }

    @Override
    public SecondaryContactNumber read(JsonReader jsonReader) throws IOException {
      // A JSON null where the object should be yields null rather than an instance.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String phoneNumber = null;
      String phoneNumberType = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A member set to null is consumed and skipped, leaving its variable null, the same as a
        // missing key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys may come in either order. If a key repeats, the later value overwrites the earlier
        // one.
        switch (_name) {
          case "phoneNumber": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            phoneNumber = stringAdapter.read(jsonReader);
            break;
          }
          case "phoneNumberType": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            phoneNumberType = stringAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped with their full value, so extra members do not stop parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // For example, {"phoneNumberType":"x"} gives an instance with phoneNumberType x and
      // phoneNumber null.
      return new AutoValue_SecondaryContactNumber(
          phoneNumber,
          phoneNumberType);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "SecondaryContactNumber" + ")";
    }

  }

}
