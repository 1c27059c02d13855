/*
 * Adds Gson JSON conversion for MFA. The nested GsonTypeAdapter writes an MFA as an object with
 * the keys mfaType, isDefaultMFAType, mfaName and activatedDate, and reads such an object back
 * into an AutoValue_MFA. It fetches the String and Boolean delegate adapters from its owning Gson
 * on first need and caches them in volatile fields that write and read share. The constructor only
 * forwards values to the superclass that stores them.
 */
package com.zentefen.myaltafiber.data.vo.mfa;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_MFA extends $$AutoValue_MFA {

  $AutoValue_MFA(
      String mfaType,
      Boolean isDefaultMFAType,
      String mfaName,
      String activatedDate) {
    super(
        mfaType,
        isDefaultMFAType,
        mfaName,
        activatedDate);
  }

  /**
   * Keeps the Gson instance it was built with, so delegate lookups use the adapters registered on
   * that instance.
   */
  static final class GsonTypeAdapter extends TypeAdapter<MFA> {

    private final Gson gson;
    /**
     * These fields are volatile so that a delegate cached on one thread is seen by the others. If
     * two threads race, both may fetch the adapter, which only repeats the lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Boolean> booleanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * A null object is written as JSON null. Otherwise all four names are always written, and a
     * null property gets a JSON null value, so a null mfaName yields "mfaName":null rather than a
     * dropped key.
     */
    @Override
    public void write(JsonWriter jsonWriter, MFA object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("mfaType");
      if (object.mfaType() == null) {
        jsonWriter.nullValue();
      } else {
        // Copies the field into a local, so the null check and the write use the same reference
        // even if another thread sets the field in between.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.mfaType());
      }
      jsonWriter.name("isDefaultMFAType");
      if (object.isDefaultMFAType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
        }
        booleanAdapter.write(jsonWriter, object.isDefaultMFAType());
      }
      jsonWriter.name("mfaName");
      if (object.mfaName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.mfaName());
      }
      jsonWriter.name("activatedDate");
      if (object.activatedDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.activatedDate());
      }
      jsonWriter.endObject();
    }

    /**
     * A JSON null yields a null MFA. Otherwise keys may arrive in any order. Each key overwrites
     * its local, so with a duplicate key the last value wins, and a missing key leaves that
     * property null.
     */
    @Override
    public MFA read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String mfaType = null;
      Boolean isDefaultMFAType = null;
      String mfaName = null;
      String activatedDate = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null is consumed and skipped, so the property ends up null, exactly as if
        // the key were absent. The delegates never see a null token.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "mfaType": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            mfaType = stringAdapter.read(jsonReader);
            break;
          }
          case "isDefaultMFAType": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            isDefaultMFAType = booleanAdapter.read(jsonReader);
            break;
          }
          case "mfaName": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            mfaName = stringAdapter.read(jsonReader);
            break;
          }
          case "activatedDate": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            activatedDate = stringAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped whole, nested objects or arrays included, so extra fields in
          // the input do not break parsing.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // Builds the AutoValue_MFA directly; MFA.create calls the same constructor, so both paths
      // give equal objects.
      return new AutoValue_MFA(
          mfaType,
          isDefaultMFAType,
          mfaName,
          activatedDate);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "MFA" + ")";
    }
  }
}
