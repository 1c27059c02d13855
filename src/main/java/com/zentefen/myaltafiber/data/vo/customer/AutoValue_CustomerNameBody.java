/*
 * Gives CustomerNameBody a concrete final class and a Gson TypeAdapter that writes and reads it as
 * a JSON object with firstName and lastName keys. The adapter asks its Gson for a String adapter
 * on first use and keeps it in one volatile field, which serves both keys in both directions.
 * Reading gathers the two values in locals and builds the object only after the closing brace, so
 * key order in the input does not matter.
 */
package com.zentefen.myaltafiber.data.vo.customer;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_CustomerNameBody extends $AutoValue_CustomerNameBody {

  AutoValue_CustomerNameBody(
      final String firstName,
      final String lastName) {
    super(firstName, lastName);
  }

  /**
   * Obtained through CustomerNameBody.typeAdapter; each instance is bound to the Gson it was
   * created with.
   */
  static final class GsonTypeAdapter extends TypeAdapter<CustomerNameBody> {

    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, CustomerNameBody object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("firstName");
      if (object.firstName() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is read once into a local so the null check and the call use the same
        // reference; two threads racing here may both look the adapter up, and the last store
        // wins.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.firstName());
      }
      jsonWriter.name("lastName");
      if (object.lastName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.lastName());
      }
      jsonWriter.endObject();
    }

    @Override
    public CustomerNameBody read(JsonReader jsonReader) throws IOException {
      // A JSON null for the whole object yields a null CustomerNameBody, not an instance with two
      // null names.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String firstName = null;
      String lastName = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value leaves that name null, the same as an absent key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "firstName": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            firstName = stringAdapter.read(jsonReader);
            break;
          }
          case "lastName": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            lastName = stringAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped together with their whole value, nested or not, so extra
          // fields do not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_CustomerNameBody(firstName, lastName);
    }

    @Override
    public String toString() {
      return "TypeAdapter(CustomerNameBody)";
    }
  }
}
