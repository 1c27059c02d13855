/*
 * Converts PaymentDetail values to and from JSON with Gson, and passes its five constructor values
 * unchanged up to $$AutoValue_PaymentDetail. The nested GsonTypeAdapter writes every field under a
 * fixed JSON name and reads those names back into a new AutoValue_PaymentDetail. Three JSON names
 * differ from the accessors: date is "paymentDate", checkDetail is "eCheckDetail" and creditDetail
 * is "creditDebitDetail". On first use, the adapter for each field type is fetched from the shared
 * Gson instance and kept in a volatile field, so later calls skip the lookup.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import com.zentefen.myaltafiber.data.vo.credit.CreditDetail;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_PaymentDetail extends $$AutoValue_PaymentDetail {

  $AutoValue_PaymentDetail(
      String date,
      float amount,
      boolean savePaymentInfo,
      CheckDetail checkDetail,
      CreditDetail creditDetail) {
    super(date, amount, savePaymentInfo, checkDetail, creditDetail);
  }

  /**
   * Holds no per-call state besides the cached adapters, so one instance can serve any number of
   * writes and reads. Every nested adapter it uses comes from the Gson passed to the constructor.
   */
  static final class GsonTypeAdapter extends TypeAdapter<PaymentDetail> {
    private final Gson gson;
    /**
     * Each cached adapter starts null and is filled when first needed. The volatile modifier makes
     * a filled value visible to other threads. If two threads race, both look up the adapter for
     * the same type from the same Gson, and the last store stays.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Float> float__adapter;
    private volatile TypeAdapter<Boolean> boolean__adapter;
    private volatile TypeAdapter<CheckDetail> checkDetail_adapter;
    private volatile TypeAdapter<CreditDetail> creditDetail_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PaymentDetail object) throws IOException {
      // A null PaymentDetail becomes a JSON null rather than an empty object, and read maps a JSON
      // null back to null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("paymentDate");
      // Null object fields are written as explicit JSON nulls, so all five names always appear in
      // the output.
      if (object.date() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.date());
      }
      jsonWriter.name("amount");
      // amount and savePaymentInfo are primitives and cannot be null, so they are written without
      // a null check. The float is boxed to suit the Float adapter.
      TypeAdapter<Float> float__adapter = this.float__adapter;
      if (float__adapter == null) {
        float__adapter = gson.getAdapter(Float.class);
        this.float__adapter = float__adapter;
      }
      float__adapter.write(jsonWriter, object.amount());
      jsonWriter.name("savePaymentInfo");
      TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
      if (boolean__adapter == null) {
        boolean__adapter = gson.getAdapter(Boolean.class);
        this.boolean__adapter = boolean__adapter;
      }
      boolean__adapter.write(jsonWriter, object.savePaymentInfo());
      jsonWriter.name("eCheckDetail");
      if (object.checkDetail() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<CheckDetail> checkDetail_adapter = this.checkDetail_adapter;
        if (checkDetail_adapter == null) {
          checkDetail_adapter = gson.getAdapter(CheckDetail.class);
          this.checkDetail_adapter = checkDetail_adapter;
        }
        checkDetail_adapter.write(jsonWriter, object.checkDetail());
      }
      jsonWriter.name("creditDebitDetail");
      if (object.creditDetail() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<CreditDetail> creditDetail_adapter = this.creditDetail_adapter;
        if (creditDetail_adapter == null) {
          creditDetail_adapter = gson.getAdapter(CreditDetail.class);
          this.creditDetail_adapter = creditDetail_adapter;
        }
        creditDetail_adapter.write(jsonWriter, object.creditDetail());
      }
      jsonWriter.endObject();
    }

    @Override
    public PaymentDetail read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String date = null;
      // These are the defaults for names that are missing or null in the input: an empty object {}
      // yields null date, checkDetail and creditDetail, amount 0.0f and savePaymentInfo false.
      float amount = 0.0f;
      boolean savePaymentInfo = false;
      CheckDetail checkDetail = null;
      CreditDetail creditDetail = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null under any name is consumed and skipped, so that field keeps its default. For
        // example, "amount": null leaves amount at 0.0f instead of unboxing a null Float.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "paymentDate": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            date = string_adapter.read(jsonReader);
            break;
          }
          case "eCheckDetail": {
            TypeAdapter<CheckDetail> checkDetail_adapter = this.checkDetail_adapter;
            if (checkDetail_adapter == null) {
              checkDetail_adapter = gson.getAdapter(CheckDetail.class);
              this.checkDetail_adapter = checkDetail_adapter;
            }
            checkDetail = checkDetail_adapter.read(jsonReader);
            break;
          }
          case "creditDebitDetail": {
            TypeAdapter<CreditDetail> creditDetail_adapter = this.creditDetail_adapter;
            if (creditDetail_adapter == null) {
              creditDetail_adapter = gson.getAdapter(CreditDetail.class);
              this.creditDetail_adapter = creditDetail_adapter;
            }
            creditDetail = creditDetail_adapter.read(jsonReader);
            break;
          }
          // amount and savePaymentInfo are matched here with equals rather than by their own case
          // labels. For any name matching none of the five, its whole value is skipped, including
          // nested objects or arrays.
          default: {
            if ("amount".equals(_name)) {
              TypeAdapter<Float> float__adapter = this.float__adapter;
              if (float__adapter == null) {
                float__adapter = gson.getAdapter(Float.class);
                this.float__adapter = float__adapter;
              }
              amount = float__adapter.read(jsonReader);
            } else if ("savePaymentInfo".equals(_name)) {
              TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
              if (boolean__adapter == null) {
                boolean__adapter = gson.getAdapter(Boolean.class);
                this.boolean__adapter = boolean__adapter;
              }
              savePaymentInfo = boolean__adapter.read(jsonReader);
            } else {
              jsonReader.skipValue();
            }
          }
        }
      }
      jsonReader.endObject();
      // Values are passed in constructor order. A name that appears twice in the input keeps the
      // last value read.
      return new AutoValue_PaymentDetail(
          date,
          amount,
          savePaymentInfo,
          checkDetail,
          creditDetail);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "PaymentDetail" + ")";
    }
  }

}
