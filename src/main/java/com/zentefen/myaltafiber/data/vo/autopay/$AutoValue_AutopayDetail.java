/*
 * Adds a Gson TypeAdapter that turns AutopayDetail values into JSON objects and back, on top of
 * the field storage inherited from the parent class. write emits maximumAmount, eCheckDetail and
 * creditDebitDetail in that order. read accepts the keys in any order and then builds an
 * AutoValue_AutopayDetail from what it found. The three delegate adapters are fetched from the
 * Gson instance on first use and kept in volatile fields that both directions share.
 */
package com.zentefen.myaltafiber.data.vo.autopay;

import com.zentefen.myaltafiber.data.vo.credit.CreditDetail;
import com.zentefen.myaltafiber.data.vo.payment.CheckDetail;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_AutopayDetail extends $$AutoValue_AutopayDetail {
  $AutoValue_AutopayDetail(float maximumAmount,
                    CheckDetail checkDetail,
                    CreditDetail creditDetail
) {
    super(
      maximumAmount,
      checkDetail,
      creditDetail);
  }

  static final class GsonTypeAdapter extends TypeAdapter<AutopayDetail> {
    private final Gson gson;

    /**
     * Each cache starts null. Under a race two threads may both fetch the same adapter, and each
     * thread then uses the one it holds.
     */
    private volatile TypeAdapter<Float> floatAdapter;
    private volatile TypeAdapter<CheckDetail> checkDetailAdapter;
    private volatile TypeAdapter<CreditDetail> creditDetailAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AutopayDetail object) throws IOException {
      // A null value becomes a JSON null instead of an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("maximumAmount");
      TypeAdapter<Float> floatAdapter = this.floatAdapter;
      if (floatAdapter == null) {
        this.floatAdapter = floatAdapter = gson.getAdapter(Float.class);
      }
      // The float is boxed to Float so the delegate adapter can write it.
      floatAdapter.write(jsonWriter, object.maximumAmount());
      jsonWriter.name("eCheckDetail");
      // A null detail is written as an explicit null under its key, so all three keys always
      // appear in the output.
      if (object.checkDetail() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<CheckDetail> checkDetailAdapter = this.checkDetailAdapter;
        if (checkDetailAdapter == null) {
          this.checkDetailAdapter = checkDetailAdapter = gson.getAdapter(CheckDetail.class);
        }
        checkDetailAdapter.write(jsonWriter, object.checkDetail());
      }
      jsonWriter.name("creditDebitDetail");
      if (object.creditDetail() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<CreditDetail> creditDetailAdapter = this.creditDetailAdapter;
        if (creditDetailAdapter == null) {
          this.creditDetailAdapter = creditDetailAdapter = gson.getAdapter(CreditDetail.class);
        }
        creditDetailAdapter.write(jsonWriter, object.creditDetail());
      }
      jsonWriter.endObject();
    }

    @Override
    public AutopayDetail read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object yields a null AutopayDetail.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults survive when a key is missing or its value is a JSON null: maximumAmount
      // stays 0.0f and both details stay null.
      float maximumAmount = 0.0f;
      CheckDetail checkDetail = null;
      CreditDetail creditDetail = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed here, before the switch, so no delegate adapter ever sees a
        // JSON null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "maximumAmount": {
            TypeAdapter<Float> floatAdapter = this.floatAdapter;
            if (floatAdapter == null) {
              this.floatAdapter = floatAdapter = gson.getAdapter(Float.class);
            }
            // If a key repeats, each read overwrites the previous one, so the last occurrence
            // wins.
            maximumAmount = floatAdapter.read(jsonReader);
            break;
          }
          case "eCheckDetail": {
            TypeAdapter<CheckDetail> checkDetailAdapter = this.checkDetailAdapter;
            if (checkDetailAdapter == null) {
              this.checkDetailAdapter = checkDetailAdapter = gson.getAdapter(CheckDetail.class);
            }
            checkDetail = checkDetailAdapter.read(jsonReader);
            break;
          }
          case "creditDebitDetail": {
            TypeAdapter<CreditDetail> creditDetailAdapter = this.creditDetailAdapter;
            if (creditDetailAdapter == null) {
              this.creditDetailAdapter = creditDetailAdapter = gson.getAdapter(CreditDetail.class);
            }
            creditDetail = creditDetailAdapter.read(jsonReader);
            break;
          }
          default: {
            // For an unknown key the whole value is skipped, nested objects included, so extra
            // fields do not stop parsing.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // The result is the Parcelable subclass, so parsed objects can also be passed through a
      // Parcel.
      return new AutoValue_AutopayDetail(
          maximumAmount,
          checkDetail,
          creditDetail);
    }

    @Override
    public String toString() {
      return "TypeAdapter(AutopayDetail)";
    }
  }
}
