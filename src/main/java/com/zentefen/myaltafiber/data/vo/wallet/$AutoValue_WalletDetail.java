/*
 * Converts WalletDetail values to and from JSON through Gson, storing the credit option under
 * "creditPaymentOption" and the ACH option under "achPaymentOption". The abstract class only hands
 * both options to its superclass; the nested GsonTypeAdapter does the conversion. write emits both
 * keys in a fixed order. read accepts the keys in any order, ignores nulls and unknown keys, and
 * builds an AutoValue_WalletDetail. The adapter for each nested type is fetched from the shared
 * Gson on first use and then cached in a volatile field.
 */
package com.zentefen.myaltafiber.data.vo.wallet;

import com.zentefen.myaltafiber.data.vo.achpaymentoption.ACHPaymentOptionDetail;
import com.zentefen.myaltafiber.data.vo.credit.CreditPaymentOptionDetail;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_WalletDetail extends $$AutoValue_WalletDetail {

  $AutoValue_WalletDetail(
      CreditPaymentOptionDetail creditPaymentOptionDetail,
      ACHPaymentOptionDetail achPaymentOptionDetail) {
    super(creditPaymentOptionDetail, achPaymentOptionDetail);
  }

  /**
   * One instance may serve several threads. A race between them can at worst call getAdapter twice
   * for the same type, and either result is then kept.
   */
  static final class GsonTypeAdapter extends TypeAdapter<WalletDetail> {
    private final Gson gson;
    private volatile TypeAdapter<ACHPaymentOptionDetail> aCHPaymentOptionDetail_adapter;
    private volatile TypeAdapter<CreditPaymentOptionDetail> creditPaymentOptionDetail_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, WalletDetail object) throws IOException {
      // A null WalletDetail is written as a JSON null, and read turns that back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // JSON key names differ from the accessor names, so renaming an accessor alone does not
      // change the JSON shape. Renaming a key string alone breaks reading of existing payloads.
      jsonWriter.name("creditPaymentOption");
      // A null option still emits its key with a null value. The writer's serializeNulls setting
      // decides whether that pair is kept or dropped.
      if (object.creditPaymentOptionDetail() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is read once into a local, so the null check and the write below use
        // the same adapter even if another thread sets the field in between.
        TypeAdapter<CreditPaymentOptionDetail> creditPaymentOptionDetail_adapter = this.creditPaymentOptionDetail_adapter;
        if (creditPaymentOptionDetail_adapter == null) {
          this.creditPaymentOptionDetail_adapter = creditPaymentOptionDetail_adapter = gson.getAdapter(CreditPaymentOptionDetail.class);
        }
        creditPaymentOptionDetail_adapter.write(jsonWriter, object.creditPaymentOptionDetail());
      }
      jsonWriter.name("achPaymentOption");
      if (object.achPaymentOptionDetail() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ACHPaymentOptionDetail> aCHPaymentOptionDetail_adapter = this.aCHPaymentOptionDetail_adapter;
        if (aCHPaymentOptionDetail_adapter == null) {
          this.aCHPaymentOptionDetail_adapter = aCHPaymentOptionDetail_adapter = gson.getAdapter(ACHPaymentOptionDetail.class);
        }
        aCHPaymentOptionDetail_adapter.write(jsonWriter, object.achPaymentOptionDetail());
      }
      jsonWriter.endObject();
    }

    @Override
    public WalletDetail read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and yields null instead of an object.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Options whose keys are absent stay null, so the input {} produces a WalletDetail with both
      // options null.
      ACHPaymentOptionDetail achPaymentOptionDetail = null;
      CreditPaymentOptionDetail creditPaymentOptionDetail = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key with a null value is consumed and leaves its option at null. If a key repeats, the
        // later value overwrites the earlier one.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "creditPaymentOption": {
            TypeAdapter<CreditPaymentOptionDetail> creditPaymentOptionDetail_adapter = this.creditPaymentOptionDetail_adapter;
            if (creditPaymentOptionDetail_adapter == null) {
              this.creditPaymentOptionDetail_adapter = creditPaymentOptionDetail_adapter = gson.getAdapter(CreditPaymentOptionDetail.class);
            }
            creditPaymentOptionDetail = creditPaymentOptionDetail_adapter.read(jsonReader);
            continue;
          }
          case "achPaymentOption": {
            TypeAdapter<ACHPaymentOptionDetail> aCHPaymentOptionDetail_adapter = this.aCHPaymentOptionDetail_adapter;
            if (aCHPaymentOptionDetail_adapter == null) {
              this.aCHPaymentOptionDetail_adapter = aCHPaymentOptionDetail_adapter = gson.getAdapter(ACHPaymentOptionDetail.class);
            }
            achPaymentOptionDetail = aCHPaymentOptionDetail_adapter.read(jsonReader);
            continue;
          }
          // The whole value of an unknown key is skipped, nested objects included, so extra fields
          // from the server do not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // The arguments go in credit-then-ACH order to match the constructor, whatever order the
      // keys arrived in.
      return new AutoValue_WalletDetail(creditPaymentOptionDetail, achPaymentOptionDetail);
    }

    @Override
    public String toString() {
      return "TypeAdapter(WalletDetail)";
    }
  }

}
