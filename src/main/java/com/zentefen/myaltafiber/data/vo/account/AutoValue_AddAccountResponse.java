/*
 * Reads and writes an add-account response, made of a customer type string and a list of profile
 * strings, as JSON through a Gson TypeAdapter. write always emits both keys, using JSON null for
 * missing values. read takes keys in any order, skips nulls and unknown keys, and leaves absent
 * fields null. The String and List<String> delegate adapters are fetched from Gson on first use
 * and cached in volatile fields shared by both directions.
 */
package com.zentefen.myaltafiber.data.vo.account;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

final class AutoValue_AddAccountResponse extends $AutoValue_AddAccountResponse {
  AutoValue_AddAccountResponse(
      String customerType,
      List<String> userProfiles) {
    super(customerType, userProfiles);
  }

  static final class GsonTypeAdapter extends TypeAdapter<AddAccountResponse> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * The list adapter is cached so the generic-type lookup below is not repeated on every call.
     */
    private volatile TypeAdapter<List<String>> listStringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AddAccountResponse object) throws IOException {
      // A null response is written as JSON null rather than as an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("customerType");
      if (object.customerType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
        if (stringTypeAdapter == null) {
          stringTypeAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringTypeAdapter;
        }
        stringTypeAdapter.write(jsonWriter, object.customerType());
      }
      jsonWriter.name("userProfiles");
      if (object.userProfiles() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<String>> listTypeAdapter = this.listStringAdapter;
        if (listTypeAdapter == null) {
          // An anonymous TypeToken subclass keeps the List<String> element type at runtime, which
          // a plain List.class could not express.
          listTypeAdapter = gson.getAdapter(new TypeToken<List<String>>() {});
          this.listStringAdapter = listTypeAdapter;
        }
        listTypeAdapter.write(jsonWriter, object.userProfiles());
      }
      jsonWriter.endObject();
    }

    @Override
    public AddAccountResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String customerType = null;
      List<String> userProfiles = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Explicit null values are consumed so the field stays null, just as if the key were
        // absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "customerType":
            TypeAdapter<String> stringTypeAdapter11 = this.stringAdapter;
            if (stringTypeAdapter11 == null) {
              stringTypeAdapter11 = gson.getAdapter(String.class);
              this.stringAdapter = stringTypeAdapter11;
            }
            customerType = stringTypeAdapter11.read(jsonReader);
            break;
          case "userProfiles":
            TypeAdapter<List<String>> listTypeAdapter = this.listStringAdapter;
            if (listTypeAdapter == null) {
              listTypeAdapter = gson.getAdapter(new TypeToken<List<String>>() {});
              this.listStringAdapter = listTypeAdapter;
            }
            userProfiles = listTypeAdapter.read(jsonReader);
            break;
          default:
            // Unknown keys are skipped with their whole value, so new server fields do not fail
            // the read.
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_AddAccountResponse(
          customerType,
          userProfiles);
    }

    @Override
    public String toString() {
      return "TypeAdapter(AddAccountResponse)";
    }
  }
}
