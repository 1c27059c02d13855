/*
 * Adds Gson conversion for Wallet: GsonTypeAdapter writes a Wallet as a JSON object with
 * achPaymentOption and creditPaymentOption keys and reads such an object back into an
 * AutoValue_Wallet. The adapters for the two nested types are fetched from the shared Gson
 * instance on first need and kept in fields, so later calls skip the lookup.
 */
package com.zentefen.myaltafiber.data.vo.wallet;

import com.zentefen.myaltafiber.data.vo.achpaymentoption.ACHPaymentOptionResponse;
import com.zentefen.myaltafiber.data.vo.credit.CreditPaymentOptionResponse;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Only passes both parts up to $$AutoValue_Wallet, which holds them.
 */
abstract class $AutoValue_Wallet extends $$AutoValue_Wallet {

  $AutoValue_Wallet(
      ACHPaymentOptionResponse achPaymentOptionResponse,
      CreditPaymentOptionResponse creditPaymentOptionResponse) {
    super(achPaymentOptionResponse, creditPaymentOptionResponse);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Wallet> {
    private final Gson gson;
    /**
     * Null until first use; volatile so that an adapter cached by one thread is visible to the
     * others.
     */
    private volatile TypeAdapter<ACHPaymentOptionResponse> aCHPaymentOptionResponse_adapter;
    private volatile TypeAdapter<CreditPaymentOptionResponse> creditPaymentOptionResponse_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Wallet object) throws IOException {
      // A null Wallet becomes JSON null rather than an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Both key names are always emitted; a null part is handed to nullValue instead of a nested
      // adapter.
      jsonWriter.name("achPaymentOption");
      if (object.achPaymentOptionResponse() == null) {
        jsonWriter.nullValue();
      } else {
        // Reads the field once into a local, so the null check and the write use the same adapter.
        TypeAdapter<ACHPaymentOptionResponse> aCHPaymentOptionResponse_adapter = this.aCHPaymentOptionResponse_adapter;
        if (aCHPaymentOptionResponse_adapter == null) {
          this.aCHPaymentOptionResponse_adapter = aCHPaymentOptionResponse_adapter = gson.getAdapter(ACHPaymentOptionResponse.class);
        }
        aCHPaymentOptionResponse_adapter.write(jsonWriter, object.achPaymentOptionResponse());
      }
      jsonWriter.name("creditPaymentOption");
      if (object.creditPaymentOptionResponse() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<CreditPaymentOptionResponse> creditPaymentOptionResponse_adapter = this.creditPaymentOptionResponse_adapter;
        if (creditPaymentOptionResponse_adapter == null) {
          this.creditPaymentOptionResponse_adapter = creditPaymentOptionResponse_adapter = gson.getAdapter(CreditPaymentOptionResponse.class);
        }
        creditPaymentOptionResponse_adapter.write(jsonWriter, object.creditPaymentOptionResponse());
      }
      jsonWriter.endObject();
    }

    @Override
    public Wallet read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields a null Wallet, and consuming the token keeps the reader in
      // step.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      ACHPaymentOptionResponse achPaymentOptionResponse = null;
      CreditPaymentOptionResponse creditPaymentOptionResponse = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key whose value is JSON null is consumed and skipped, which leaves that part null; a
        // key that is missing also leaves it null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // If a key repeats, the later value overwrites the earlier one, so the last value wins.
        switch (_name) {
          case "achPaymentOption": {
            TypeAdapter<ACHPaymentOptionResponse> aCHPaymentOptionResponse_adapter = this.aCHPaymentOptionResponse_adapter;
            if (aCHPaymentOptionResponse_adapter == null) {
              this.aCHPaymentOptionResponse_adapter = aCHPaymentOptionResponse_adapter = gson.getAdapter(ACHPaymentOptionResponse.class);
            }
            achPaymentOptionResponse = aCHPaymentOptionResponse_adapter.read(jsonReader);
            continue;
          }
          case "creditPaymentOption": {
            TypeAdapter<CreditPaymentOptionResponse> creditPaymentOptionResponse_adapter = this.creditPaymentOptionResponse_adapter;
            if (creditPaymentOptionResponse_adapter == null) {
              this.creditPaymentOptionResponse_adapter = creditPaymentOptionResponse_adapter = gson.getAdapter(CreditPaymentOptionResponse.class);
            }
            creditPaymentOptionResponse = creditPaymentOptionResponse_adapter.read(jsonReader);
            continue;
          }
          default: {
            // Unknown keys are skipped together with their whole value, nested objects included;
            // for example {"extra":{"a":1},"achPaymentOption":null} reads as a Wallet with both
            // parts null.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_Wallet(
          achPaymentOptionResponse,
          creditPaymentOptionResponse);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "Wallet" + ")";
    }
  }
}
