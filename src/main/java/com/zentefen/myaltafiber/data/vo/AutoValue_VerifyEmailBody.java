/*
 * Serializes VerifyEmailBody to and from JSON with Gson. write emits an object with the keys
 * emailAddress and primaryMobileNumber, and writes JSON null for a missing value. read accepts
 * those keys in any order, skips unknown keys and null values, and builds a new
 * AutoValue_VerifyEmailBody from what it found. Both methods share one String adapter, which is
 * fetched from the Gson instance on first use and then cached in a field.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Concrete value class for VerifyEmailBody; its constructor only forwards both values to the
 * superclass.
 */
final class AutoValue_VerifyEmailBody extends $AutoValue_VerifyEmailBody {

  AutoValue_VerifyEmailBody(
      java.lang.String emailAddress,
      @Nullable java.lang.String primaryMobileNumber) {
    super(emailAddress, primaryMobileNumber);
  }

  static final class GsonTypeAdapter extends TypeAdapter<VerifyEmailBody> {

    private final Gson gson;
    /**
     * The String adapter is looked up lazily and cached here. The field is volatile so a thread
     * sees an adapter stored by another. Two threads may both look it up at once; the later store
     * just replaces the earlier one.
     */
    private volatile TypeAdapter<java.lang.String> string_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, VerifyEmailBody object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("emailAddress");
      if (object.emailAddress() == null) {
        jsonWriter.nullValue();
      } else {
        // The field is copied into a local first, so the null check and the write use the same
        // reference even if another thread stores to the field in between.
        TypeAdapter<java.lang.String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(java.lang.String.class);
        }
        string_adapter.write(jsonWriter, object.emailAddress());
      }
      jsonWriter.name("primaryMobileNumber");
      if (object.primaryMobileNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<java.lang.String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(java.lang.String.class);
        }
        string_adapter.write(jsonWriter, object.primaryMobileNumber());
      }
      jsonWriter.endObject();
    }

    @Override
    public VerifyEmailBody read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and gives a null result instead of an object.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      java.lang.String emailAddress = null;
      java.lang.String primaryMobileNumber = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped, so its variable stays null. For example,
        // {"emailAddress": null} leaves emailAddress as null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "emailAddress": {
            TypeAdapter<java.lang.String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(java.lang.String.class);
            }
            emailAddress = string_adapter.read(jsonReader);
            continue;
          }
          case "primaryMobileNumber": {
            TypeAdapter<java.lang.String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(java.lang.String.class);
            }
            primaryMobileNumber = string_adapter.read(jsonReader);
            continue;
          }
          default: {
            // Values under unknown keys are skipped, so extra fields in the payload do not break
            // parsing.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Keys that were absent or null reach the constructor as null.
      return new AutoValue_VerifyEmailBody(emailAddress, primaryMobileNumber);
    }

    @Override
    public String toString() {
      return "TypeAdapter(VerifyEmailBody)";
    }
  }
}
