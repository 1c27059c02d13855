/*
 * Converts CreditPaymentOptionDetail values to and from JSON through Gson's streaming API, and
 * hands the seven string properties to the superclass unchanged. The nested adapter's write emits
 * one object with all seven keys in a fixed order. Its read collects whichever of those keys
 * arrive into locals, then builds an AutoValue_CreditPaymentOptionDetail. Both directions share
 * one String adapter, looked up from the Gson instance on first use and then kept in a field.
 */
package com.zentefen.myaltafiber.data.vo.credit;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_CreditPaymentOptionDetail extends $$AutoValue_CreditPaymentOptionDetail {

  /**
   * Passes every argument to the superclass in the same order without checking it, so any of them
   * may be null.
   */
  $AutoValue_CreditPaymentOptionDetail(
      String accountName,
      String txnToken,
      String firstSix,
      String lastFour,
      String expiryMonth,
      String expiryYear,
      String cardType) {
    super(
        accountName,
        txnToken,
        firstSix,
        lastFour,
        expiryMonth,
        expiryYear,
        cardType);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CreditPaymentOptionDetail> {

    private final Gson gson;
    /**
     * Stays null until the first non-null string is written or read. It is volatile so that a
     * reference stored by one thread is seen by others. Two threads that both find it null each
     * call gson.getAdapter and store an adapter for String from the same Gson; the later store
     * replaces the earlier.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, CreditPaymentOptionDetail object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("accountName");
      if (object.accountName() == null) {
        jsonWriter.nullValue();
      } else {
        // Reading the volatile field once into a local makes the null check and the write below
        // use the same reference, even if another thread changes the field in between.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.accountName());
      }
      jsonWriter.name("txnToken");
      if (object.txnToken() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.txnToken());
      }
      jsonWriter.name("firstSix");
      if (object.firstSix() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.firstSix());
      }
      jsonWriter.name("lastFour");
      if (object.lastFour() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.lastFour());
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
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public CreditPaymentOptionDetail read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every property starts as null, so a key that never appears leaves its property null in the
      // result.
      String accountName = null;
      String txnToken = null;
      String firstSix = null;
      String lastFour = null;
      String expiryMonth = null;
      String expiryYear = null;
      String cardType = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null is consumed and skipped, so the property keeps its previous value. Thus
        // {"firstSix":null} gives null, while a null that follows a real value for the same key
        // keeps the earlier value.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys match exactly and case-sensitively; when a key repeats with non-null values, the
        // last one wins.
        switch (_name) {
          case "accountName": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            accountName = stringAdapter.read(jsonReader);
            break;
          }
          case "txnToken": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            txnToken = stringAdapter.read(jsonReader);
            break;
          }
          case "firstSix": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            firstSix = stringAdapter.read(jsonReader);
            break;
          }
          case "lastFour": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            lastFour = stringAdapter.read(jsonReader);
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
          case "cardType": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            cardType = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // An unknown key is skipped with its whole value, nested objects and arrays included,
            // so extra fields do not fail the read.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Builds the concrete subclass from the collected locals with no validation.
      return new AutoValue_CreditPaymentOptionDetail(
          accountName,
          txnToken,
          firstSix,
          lastFour,
          expiryMonth,
          expiryYear,
          cardType);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "CreditPaymentOptionDetail" + ")";
    }
  }

}
