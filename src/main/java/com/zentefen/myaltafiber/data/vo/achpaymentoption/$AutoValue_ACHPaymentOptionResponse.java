/*
 * Reads and writes ACHPaymentOptionResponse as a JSON object through Gson, with one key per value:
 * paymentOptionId as a number, three strings and three booleans. Writing emits all seven keys in a
 * fixed order. Reading accepts the keys in any order, ignores unknown ones, and uses 0, null or
 * false for anything absent. The Integer, String and Boolean adapters are looked up from the Gson
 * instance on first use and cached in volatile fields that read and write share.
 */
package com.zentefen.myaltafiber.data.vo.achpaymentoption;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_ACHPaymentOptionResponse extends $$AutoValue_ACHPaymentOptionResponse {

  $AutoValue_ACHPaymentOptionResponse(
      int paymentOptionId,
      String transitNumber,
      String accountNumber,
      String accountName,
      boolean isAutoPayEnabled,
      boolean isFuturePaymentEnabled,
      boolean isDefault) {
    super(paymentOptionId, transitNumber, accountNumber, accountName, isAutoPayEnabled, isFuturePaymentEnabled, isDefault);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ACHPaymentOptionResponse> {

    private final Gson gson;
    /**
     * Each cache is filled the first time a field of that type is handled, and each use reads it
     * once into a local. A race on first use may call getAdapter twice, and the last result is
     * kept.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Boolean> booleanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter writer, ACHPaymentOptionResponse object) throws IOException {
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("paymentOptionId");
      // The int accessor is boxed to Integer for the adapter, so paymentOptionId is always written
      // as a number and never as null.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(writer, object.paymentOptionId());
      writer.name("transitNumber");
      // The string accessors are checked because any ACHPaymentOptionResponse implementation could
      // return null. Such a value is written as an explicit JSON null.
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
      writer.name("isAutoPayEnabled");
      TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
      }
      booleanAdapter.write(writer, object.isAutoPayEnabled());
      writer.name("isFuturePaymentEnabled");
      // The three flags share one Boolean adapter. The field is re-read before each flag and
      // fetched only if it is still null.
      booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
      }
      booleanAdapter.write(writer, object.isFuturePaymentEnabled());
      writer.name("isDefault");
      booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
      }
      booleanAdapter.write(writer, object.isDefault());
      writer.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ACHPaymentOptionResponse read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      // These are the defaults for keys absent from the JSON. A reply without paymentOptionId
      // builds an option with id 0, and one without isDefault gets false.
      int paymentOptionId = 0;
      String transitNumber = null;
      String accountNumber = null;
      String accountName = null;
      boolean isAutoPayEnabled = false;
      boolean isFuturePaymentEnabled = false;
      boolean isDefault = false;
      while (reader.hasNext()) {
        String _name = reader.nextName();
        // JSON null values are consumed here, before the switch. This also keeps the unboxing
        // assignments below from ever receiving a null token.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (_name) {
          case "paymentOptionId": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            // The Integer result is unboxed into the int. For example, {"paymentOptionId": 42,
            // "isDefault": true} yields id 42, isDefault true and the other two flags false.
            paymentOptionId = intAdapter.read(reader);
            break;
          }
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
          case "isAutoPayEnabled": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            isAutoPayEnabled = booleanAdapter.read(reader);
            break;
          }
          case "isFuturePaymentEnabled": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            isFuturePaymentEnabled = booleanAdapter.read(reader);
            break;
          }
          case "isDefault": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            isDefault = booleanAdapter.read(reader);
            break;
          }
          default: {
            // Unknown keys are consumed whole with skipValue, nested objects or arrays included,
            // so the loop stays aligned on the next name.
            reader.skipValue();
          }
        }
      }
      reader.endObject();
      // Strings never supplied arrive here as null, together with whatever primitive defaults
      // remain.
      return new AutoValue_ACHPaymentOptionResponse(
          paymentOptionId,
          transitNumber,
          accountNumber,
          accountName,
          isAutoPayEnabled,
          isFuturePaymentEnabled,
          isDefault);
    }

    @Override
    public String toString() {
      return "TypeAdapter(ACHPaymentOptionResponse)";
    }
  }
}
