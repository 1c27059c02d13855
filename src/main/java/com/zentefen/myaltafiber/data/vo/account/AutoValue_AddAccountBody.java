/*
 * Converts an add-account request body, made of three strings and a float amount, to and from JSON
 * with a Gson TypeAdapter. write always emits all four keys, writing JSON null for missing
 * strings. read accepts keys in any order, ignores unknown keys and explicit nulls, and leaves
 * absent strings null and an absent amount at 0.0. Both methods share lazily fetched String and
 * Float delegate adapters cached in volatile fields, so each lookup against the Gson instance
 * normally happens once per adapter.
 */
package com.zentefen.myaltafiber.data.vo.account;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_AddAccountBody extends $AutoValue_AddAccountBody {
  AutoValue_AddAccountBody(
      String accountNumber,
      String accountAlias,
      String verificationZipCode,
      float verificationBillAmount) {
    super(accountNumber, accountAlias, verificationZipCode, verificationBillAmount);
  }

  static final class GsonTypeAdapter extends TypeAdapter<AddAccountBody> {
    private final Gson gson;
    /**
     * These caches start null and are filled on first use. Concurrent first calls may each look up
     * the adapter, and the last assignment wins.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Float> floatAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AddAccountBody object) throws IOException {
      // A null body becomes the JSON literal null, not an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("accountNumber");
      if (object.accountNumber() == null) {
        jsonWriter.nullValue();
      } else {
        // Copying the field into a local reads the volatile once, so the null check and the later
        // use see the same reference.
        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
        if (stringTypeAdapter == null) {
          stringTypeAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringTypeAdapter;
        }
        stringTypeAdapter.write(jsonWriter, object.accountNumber());
      }
      jsonWriter.name("accountAlias");
      if (object.accountAlias() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
        if (stringTypeAdapter == null) {
          stringTypeAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringTypeAdapter;
        }
        stringTypeAdapter.write(jsonWriter, object.accountAlias());
      }
      jsonWriter.name("verificationZipCode");
      if (object.verificationZipCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
        if (stringTypeAdapter == null) {
          stringTypeAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringTypeAdapter;
        }
        stringTypeAdapter.write(jsonWriter, object.verificationZipCode());
      }
      // The amount is a primitive float, so it needs no null branch and is always written, boxed
      // to Float for the delegate.
      jsonWriter.name("verificationBillAmount");
      TypeAdapter<Float> floatTypeAdapter = this.floatAdapter;
      if (floatTypeAdapter == null) {
        floatTypeAdapter = gson.getAdapter(Float.class);
        this.floatAdapter = floatTypeAdapter;
      }
      floatTypeAdapter.write(jsonWriter, object.verificationBillAmount());
      jsonWriter.endObject();
    }

    @Override
    public AddAccountBody read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields a null body instead of an object.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String accountNumber = null;
      String accountAlias = null;
      String verificationZipCode = null;
      // Each local keeps its default when its key is missing, so {"accountNumber":"123"} produces
      // a null alias, a null zip code and an amount of 0.0.
      float verificationBillAmount = 0.0F;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null is consumed and skipped, leaving the local at its default. This also
        // keeps the unboxing of the Float result below from ever seeing a null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "accountNumber":
            TypeAdapter<String> stringTypeAdapter11 = this.stringAdapter;
            if (stringTypeAdapter11 == null) {
              stringTypeAdapter11 = gson.getAdapter(String.class);
              this.stringAdapter = stringTypeAdapter11;
            }
            accountNumber = stringTypeAdapter11.read(jsonReader);
            break;
          case "accountAlias":
            TypeAdapter<String> stringTypeAdapter12 = this.stringAdapter;
            if (stringTypeAdapter12 == null) {
              stringTypeAdapter12 = gson.getAdapter(String.class);
              this.stringAdapter = stringTypeAdapter12;
            }
            accountAlias = stringTypeAdapter12.read(jsonReader);
            break;
          case "verificationZipCode":
            TypeAdapter<String> stringTypeAdapter13 = this.stringAdapter;
            if (stringTypeAdapter13 == null) {
              stringTypeAdapter13 = gson.getAdapter(String.class);
              this.stringAdapter = stringTypeAdapter13;
            }
            verificationZipCode = stringTypeAdapter13.read(jsonReader);
            break;
          case "verificationBillAmount":
            TypeAdapter<Float> floatTypeAdapter = this.floatAdapter;
            if (floatTypeAdapter == null) {
              floatTypeAdapter = gson.getAdapter(Float.class);
              this.floatAdapter = floatTypeAdapter;
            }
            verificationBillAmount = floatTypeAdapter.read(jsonReader);
            break;
          default:
            // Unrecognised keys are skipped whole, including nested objects or arrays, so extra
            // fields from the server do not break parsing.
            jsonReader.skipValue();
        }
      }
      // endObject requires that every member has been consumed by the loop above.
      jsonReader.endObject();
      return new AutoValue_AddAccountBody(
          accountNumber,
          accountAlias,
          verificationZipCode,
          verificationBillAmount);
    }

    @Override
    public String toString() {
      return "TypeAdapter(AddAccountBody)";
    }
  }
}
