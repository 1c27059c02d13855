/*
 * Converts CreditPaymentOptionResponse values to and from JSON through Gson's streaming API, with
 * six string properties and three boolean flags. The abstract class hands its nine constructor
 * arguments to the superclass in the same order. The nested adapter's write emits all nine keys in
 * a fixed order, strings through a cached String adapter and flags through a cached Boolean
 * adapter. Its read fills locals from whichever known keys arrive, then builds an
 * AutoValue_CreditPaymentOptionResponse. Both adapters are fetched from the Gson instance on first
 * use and kept in fields shared by write and read.
 */
package com.zentefen.myaltafiber.data.vo.credit;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_CreditPaymentOptionResponse extends $$AutoValue_CreditPaymentOptionResponse {

  /**
   * Forwards the arguments unchanged; the strings may be null, while the three flags are
   * primitives and always hold true or false.
   */
  $AutoValue_CreditPaymentOptionResponse(
      String paymentOptionId,
      String accountType,
      String expirationDate,
      String cardType,
      String accountNumber,
      String accountName,
      boolean isAutoPayEnabled,
      boolean isFuturePaymentEnabled,
      boolean isDefault) {
    super(
        paymentOptionId,
        accountType,
        expirationDate,
        cardType,
        accountNumber,
        accountName,
        isAutoPayEnabled,
        isFuturePaymentEnabled,
        isDefault);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CreditPaymentOptionResponse> {

    private final Gson gson;
    /**
     * Both cached adapters start null and are filled on first use of a string or a flag. Volatile
     * makes a stored reference visible to other threads, and two threads racing on a null field
     * each store an adapter from the same Gson.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Boolean> booleanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, CreditPaymentOptionResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("paymentOptionId");
      if (object.paymentOptionId() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is read once into a local so that the null check and the call use the
        // same reference.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.paymentOptionId());
      }
      jsonWriter.name("accountType");
      if (object.accountType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.accountType());
      }
      jsonWriter.name("expirationDate");
      if (object.expirationDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.expirationDate());
      }
      jsonWriter.name("cardType");
      if (object.cardType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.cardType());
      }
      jsonWriter.name("accountNumber");
      if (object.accountNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.accountNumber());
      }
      jsonWriter.name("accountName");
      if (object.accountName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.accountName());
      }
      jsonWriter.name("isAutoPayEnabled");
      // The three flag writes share this local and reload it from the field before each use. Each
      // primitive is boxed to Boolean, so these keys always carry true or false; for example, a
      // default option without autopay writes
      // "isAutoPayEnabled":false,"isFuturePaymentEnabled":false,"isDefault":true.
      TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
      }
      booleanAdapter.write(jsonWriter, object.isAutoPayEnabled());
      jsonWriter.name("isFuturePaymentEnabled");
      booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
      }
      booleanAdapter.write(jsonWriter, object.isFuturePaymentEnabled());
      jsonWriter.name("isDefault");
      booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
      }
      booleanAdapter.write(jsonWriter, object.isDefault());
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public CreditPaymentOptionResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String paymentOptionId = null;
      String accountType = null;
      String expirationDate = null;
      String cardType = null;
      String accountNumber = null;
      String accountName = null;
      // Flags default to false, so a missing key and a key whose only value is null both read as
      // false; for example {"isDefault":null} gives isDefault false.
      boolean isAutoPayEnabled = false;
      boolean isFuturePaymentEnabled = false;
      boolean isDefault = false;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped before the switch. This keeps a null Boolean from
        // reaching the unboxing into the primitive locals below, where it would throw a
        // NullPointerException.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys match exactly; when a key repeats with non-null values, the last one wins.
        switch (_name) {
          case "paymentOptionId": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            paymentOptionId = stringAdapter.read(jsonReader);
            break;
          }
          case "accountType": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            accountType = stringAdapter.read(jsonReader);
            break;
          }
          case "expirationDate": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            expirationDate = stringAdapter.read(jsonReader);
            break;
          }
          case "cardType": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            cardType = stringAdapter.read(jsonReader);
            break;
          }
          case "accountNumber": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            accountNumber = stringAdapter.read(jsonReader);
            break;
          }
          case "accountName": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            accountName = stringAdapter.read(jsonReader);
            break;
          }
          case "isAutoPayEnabled": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            isAutoPayEnabled = booleanAdapter.read(jsonReader);
            break;
          }
          case "isFuturePaymentEnabled": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            isFuturePaymentEnabled = booleanAdapter.read(jsonReader);
            break;
          }
          case "isDefault": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            isDefault = booleanAdapter.read(jsonReader);
            break;
          }
          default: {
            // Any other key is skipped with its whole value, nested structures included, so
            // unexpected fields in a response do not fail parsing.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Builds the concrete subclass with no validation; the string properties may still be null
      // here.
      return new AutoValue_CreditPaymentOptionResponse(
          paymentOptionId,
          accountType,
          expirationDate,
          cardType,
          accountNumber,
          accountName,
          isAutoPayEnabled,
          isFuturePaymentEnabled,
          isDefault);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "CreditPaymentOptionResponse" + ")";
    }
  }

}
