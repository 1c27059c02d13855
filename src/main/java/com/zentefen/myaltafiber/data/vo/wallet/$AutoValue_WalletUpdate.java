/*
 * Converts WalletUpdate values to and from JSON through Gson, storing the ACH update under
 * "achPaymentOption" and the credit update under "creditPaymentOption". The abstract class
 * forwards both updates to its superclass. The nested GsonTypeAdapter writes the ACH key first and
 * then the credit key. When reading, it accepts the keys in any order, drops nulls and unknown
 * keys, and constructs an AutoValue_WalletUpdate. The delegate adapters are looked up from Gson
 * once and kept in volatile fields for reuse.
 */
package com.zentefen.myaltafiber.data.vo.wallet;

import com.zentefen.myaltafiber.data.vo.achpaymentoption.ACHPaymentOptionUpdate;
import com.zentefen.myaltafiber.data.vo.credit.CreditPaymentOptionUpdate;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_WalletUpdate extends $$AutoValue_WalletUpdate {

  $AutoValue_WalletUpdate(
      ACHPaymentOptionUpdate achPaymentOptionUpdate,
      CreditPaymentOptionUpdate creditPaymentOptionUpdate) {
    super(achPaymentOptionUpdate, creditPaymentOptionUpdate);
  }

  /**
   * Shared state is limited to the Gson instance and two lazily filled adapter caches. Concurrent
   * first use may fetch an adapter twice, and either result is kept.
   */
  static final class GsonTypeAdapter extends TypeAdapter<WalletUpdate> {
    private final Gson gson;
    private volatile TypeAdapter<ACHPaymentOptionUpdate> aCHPaymentOptionUpdate_adapter;
    private volatile TypeAdapter<CreditPaymentOptionUpdate> creditPaymentOptionUpdate_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, WalletUpdate object) throws IOException {
      // A null WalletUpdate is written as a JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The JSON keys differ from the accessor names (achPaymentOptionUpdate() is written as
      // "achPaymentOption"), so a key string must stay stable for the server to recognise it.
      jsonWriter.name("achPaymentOption");
      // A null update still emits its key. The writer's serializeNulls setting decides whether the
      // key and its null value are written out.
      if (object.achPaymentOptionUpdate() == null) {
        jsonWriter.nullValue();
      } else {
        // Copying the volatile field into a local ensures the null test and the write use one
        // adapter.
        TypeAdapter<ACHPaymentOptionUpdate> aCHPaymentOptionUpdate_adapter = this.aCHPaymentOptionUpdate_adapter;
        if (aCHPaymentOptionUpdate_adapter == null) {
          this.aCHPaymentOptionUpdate_adapter = aCHPaymentOptionUpdate_adapter = gson.getAdapter(ACHPaymentOptionUpdate.class);
        }
        aCHPaymentOptionUpdate_adapter.write(jsonWriter, object.achPaymentOptionUpdate());
      }
      jsonWriter.name("creditPaymentOption");
      if (object.creditPaymentOptionUpdate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<CreditPaymentOptionUpdate> creditPaymentOptionUpdate_adapter = this.creditPaymentOptionUpdate_adapter;
        if (creditPaymentOptionUpdate_adapter == null) {
          this.creditPaymentOptionUpdate_adapter = creditPaymentOptionUpdate_adapter = gson.getAdapter(CreditPaymentOptionUpdate.class);
        }
        creditPaymentOptionUpdate_adapter.write(jsonWriter, object.creditPaymentOptionUpdate());
      }
      jsonWriter.endObject();
    }

    @Override
    public WalletUpdate read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null produces null without expecting an object.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // An update whose key is missing, or whose value is null, remains null in the result. For
      // example, {"achPaymentOption":null} gives both fields null.
      ACHPaymentOptionUpdate achPaymentOptionUpdate = null;
      CreditPaymentOptionUpdate creditPaymentOptionUpdate = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed so the reader can move on to the next name. With a repeated
        // key, the last non-null value wins.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "achPaymentOption": {
            TypeAdapter<ACHPaymentOptionUpdate> aCHPaymentOptionUpdate_adapter = this.aCHPaymentOptionUpdate_adapter;
            if (aCHPaymentOptionUpdate_adapter == null) {
              this.aCHPaymentOptionUpdate_adapter = aCHPaymentOptionUpdate_adapter = gson.getAdapter(ACHPaymentOptionUpdate.class);
            }
            achPaymentOptionUpdate = aCHPaymentOptionUpdate_adapter.read(jsonReader);
            continue;
          }
          case "creditPaymentOption": {
            TypeAdapter<CreditPaymentOptionUpdate> creditPaymentOptionUpdate_adapter = this.creditPaymentOptionUpdate_adapter;
            if (creditPaymentOptionUpdate_adapter == null) {
              this.creditPaymentOptionUpdate_adapter = creditPaymentOptionUpdate_adapter = gson.getAdapter(CreditPaymentOptionUpdate.class);
            }
            creditPaymentOptionUpdate = creditPaymentOptionUpdate_adapter.read(jsonReader);
            continue;
          }
          // Unknown keys are skipped along with their entire value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // The arguments are passed in ACH-then-credit order to match the constructor.
      return new AutoValue_WalletUpdate(achPaymentOptionUpdate, creditPaymentOptionUpdate);
    }

    @Override
    public String toString() {
      return "TypeAdapter(WalletUpdate)";
    }
  }

}
