/*
 * Converts ACHPaymentOptionDetail to and from a JSON object with Gson. Writing emits the keys
 * transitNumber, accountNumber and accountName in that order, and reading accepts them in any
 * order. The constructor only forwards the three strings to the superclass, which rejects nulls.
 * The nested adapter takes a Gson instance, fetches its String adapter on first use and keeps it
 * for every later read or write.
 */
package com.zentefen.myaltafiber.data.vo.achpaymentoption;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_ACHPaymentOptionDetail extends $$AutoValue_ACHPaymentOptionDetail {

  $AutoValue_ACHPaymentOptionDetail(
      String transitNumber,
      String accountNumber,
      String accountName) {
    super(transitNumber, accountNumber, accountName);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ACHPaymentOptionDetail> {

    private final Gson gson;
    /**
     * Volatile and filled lazily: each use copies it into a local and calls gson.getAdapter only
     * if it is still null, then stores the result. Two threads racing on first use may each fetch
     * it, and the last store is kept.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter writer, ACHPaymentOptionDetail object) throws IOException {
      // A null object is written as JSON null rather than as an empty object.
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("transitNumber");
      // A null accessor result is written as an explicit null value, so the key stays in the
      // output.
      if (object.transitNumber() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(writer, object.transitNumber());
      }
      writer.name("accountNumber");
      if (object.accountNumber() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(writer, object.accountNumber());
      }
      writer.name("accountName");
      if (object.accountName() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(writer, object.accountName());
      }
      writer.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ACHPaymentOptionDetail read(JsonReader reader) throws IOException {
      // A top-level JSON null yields null instead of an object.
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String transitNumber = null;
      String accountNumber = null;
      String accountName = null;
      while (reader.hasNext()) {
        String _name = reader.nextName();
        // A key whose value is JSON null is consumed and ignored, so the field stays null just as
        // if the key were missing.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        // If a key appears twice, the later value wins. Unknown keys are skipped with skipValue;
        // for example, {"id":3,"accountName":"A"} fills only accountName.
        switch (_name) {
          case "transitNumber": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            transitNumber = stringAdapter.read(reader);
            break;
          }
          case "accountNumber": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            accountNumber = stringAdapter.read(reader);
            break;
          }
          case "accountName": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            accountName = stringAdapter.read(reader);
            break;
          }
          default: {
            reader.skipValue();
          }
        }
      }
      reader.endObject();
      // Strings never seen in the object reach the constructor as null.
      return new AutoValue_ACHPaymentOptionDetail(
          transitNumber,
          accountNumber,
          accountName);
    }

    @Override
    public String toString() {
      return "TypeAdapter(ACHPaymentOptionDetail)";
    }
  }
}
