/*
 * Maps ACHPaymentOptionUpdate to and from a JSON object with the string keys paymentOptionId and
 * accountName. It uses one String adapter from the given Gson, fetched on first use and then
 * cached. Writing puts paymentOptionId first, and reading takes the keys in any order.
 */
package com.zentefen.myaltafiber.data.vo.achpaymentoption;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_ACHPaymentOptionUpdate extends $$AutoValue_ACHPaymentOptionUpdate {

  $AutoValue_ACHPaymentOptionUpdate(
      String paymentOptionId,
      String accountName) {
    super(paymentOptionId, accountName);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ACHPaymentOptionUpdate> {

    private final Gson gson;
    /**
     * Shared by both fields and by read and write. Each use copies it into a local, so the
     * volatile field is read once per access and filled only while it is still null.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter writer, ACHPaymentOptionUpdate object) throws IOException {
      // A null update is written as JSON null.
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("paymentOptionId");
      // A null id is written as a null value with its key kept, for example
      // {"paymentOptionId":null,"accountName":"Home"}.
      if (object.paymentOptionId() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(writer, object.paymentOptionId());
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
    public ACHPaymentOptionUpdate read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String paymentOptionId = null;
      String accountName = null;
      while (reader.hasNext()) {
        String _name = reader.nextName();
        // Keys with a null value are consumed and leave the field null, the same as an absent key.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        // A later duplicate key overwrites the earlier value, and any other key is skipped with
        // skipValue.
        switch (_name) {
          case "paymentOptionId": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            paymentOptionId = stringAdapter.read(reader);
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
      // Both values may still be null here if the JSON lacked them, and the constructor receives
      // them unchanged.
      return new AutoValue_ACHPaymentOptionUpdate(
          paymentOptionId,
          accountName);
    }

    @Override
    public String toString() {
      return "TypeAdapter(ACHPaymentOptionUpdate)";
    }
  }
}
