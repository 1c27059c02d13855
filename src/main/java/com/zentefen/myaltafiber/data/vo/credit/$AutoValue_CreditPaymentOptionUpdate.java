/*
 * Converts CreditPaymentOptionUpdate values, which have four string properties, to and from JSON
 * through Gson's streaming API, and the abstract class forwards its four constructor arguments
 * unchanged to the superclass. The nested adapter's write emits the four keys in a fixed order.
 * Its read gathers whichever known keys arrive, then builds an
 * AutoValue_CreditPaymentOptionUpdate. Both use one String adapter fetched from the Gson instance
 * on first use and kept in a volatile field.
 */
package com.zentefen.myaltafiber.data.vo.credit;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_CreditPaymentOptionUpdate extends $$AutoValue_CreditPaymentOptionUpdate {

  $AutoValue_CreditPaymentOptionUpdate(
      String paymentOptionId,
      String accountName,
      String expiryMonth,
      String expiryYear) {
    super(
        paymentOptionId,
        accountName,
        expiryMonth,
        expiryYear);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CreditPaymentOptionUpdate> {

    private final Gson gson;
    /**
     * Stays null until the first non-null string is handled, and a thread that finds it null
     * fetches and stores an adapter. Each use copies the field into a local first, so the check
     * and the call see the same reference.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, CreditPaymentOptionUpdate object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("paymentOptionId");
      if (object.paymentOptionId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.paymentOptionId());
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
      jsonWriter.name("expiryMonth");
      if (object.expiryMonth() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.expiryMonth());
      }
      jsonWriter.name("expiryYear");
      if (object.expiryYear() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.expiryYear());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public CreditPaymentOptionUpdate read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Properties start null, so absent keys and keys whose only value is null leave null in the
      // result.
      String paymentOptionId = null;
      String accountName = null;
      String expiryMonth = null;
      String expiryYear = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed before the switch, so the adapter is never asked to read one.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "paymentOptionId": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            paymentOptionId = stringAdapter.read(jsonReader);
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
          case "expiryMonth": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            expiryMonth = stringAdapter.read(jsonReader);
            break;
          }
          case "expiryYear": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            expiryYear = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // An unknown key is skipped with its full value, so extra input fields are tolerated.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // No validation is done, so any of the four properties may be null.
      return new AutoValue_CreditPaymentOptionUpdate(
          paymentOptionId,
          accountName,
          expiryMonth,
          expiryYear);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "CreditPaymentOptionUpdate" + ")";
    }
  }

}
