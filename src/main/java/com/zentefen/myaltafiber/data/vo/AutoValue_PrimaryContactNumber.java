/*
 * Converts a contact phone record of two strings, phoneNumber and phoneNumberType, to and from a
 * JSON object through Gson. write emits both keys in that order, passing nulls to nullValue. read
 * gathers the keys in any order, skipping nulls and unknown keys, before building the value. Both
 * paths share a String adapter fetched from the Gson on first use.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Immutable value whose constructor passes the number and its type to the superclass in that
 * order.
 */
final class AutoValue_PrimaryContactNumber extends $AutoValue_PrimaryContactNumber {

  AutoValue_PrimaryContactNumber(
      final String phoneNumber,
      final String phoneNumberType) {
    super(phoneNumber, phoneNumberType);
  }

  static final class GsonTypeAdapter extends TypeAdapter<PrimaryContactNumber> {
    private final Gson gson;

    /**
     * Null until first needed, then reused by later calls; volatile makes a stored reference
     * visible across threads.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * A null record is written as JSON null rather than an empty object.
     */
    @Override public void write(JsonWriter jsonWriter, PrimaryContactNumber object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("phoneNumber");
      if (object.phoneNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.phoneNumber());
      }
      jsonWriter.name("phoneNumberType");
      if (object.phoneNumberType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.phoneNumberType());
      }
      jsonWriter.endObject();
    }

    /**
     * Key order does not matter: {"phoneNumberType":"mobile","phoneNumber":"555"} gives a result
     * holding "555" and "mobile". A repeated key keeps its last value.
     */
    @Override public PrimaryContactNumber read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String phoneNumber = null;
      String phoneNumberType = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "phoneNumber": {
            TypeAdapter<String> string_adapter = this.stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter = gson.getAdapter(String.class);
            }
            phoneNumber = string_adapter.read(jsonReader);
            continue;
          }
          case "phoneNumberType": {
            TypeAdapter<String> string_adapter = this.stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter = gson.getAdapter(String.class);
            }
            phoneNumberType = string_adapter.read(jsonReader);
            continue;
          }
          default: {
            // Skips the entire value of an unrecognized key, nested or not, so parsing continues
            // with the next key.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Any key missing from the input leaves its argument null here.
      return new AutoValue_PrimaryContactNumber(phoneNumber, phoneNumberType);
    }

    @Override public String toString() {
      return "TypeAdapter(PrimaryContactNumber)";
    }
  }
}
