/*
 * Converts a default payment, made of a nullable payment-type string and a primitive float amount,
 * to and from JSON with Gson. The nested GsonTypeAdapter writes both fields under fixed names and
 * reads them back in any order. It caches the String and Float adapters it fetches from the Gson
 * instance on first use, and then builds an AutoValue_DefaultPayment from the collected values.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_DefaultPayment extends $AutoValue_DefaultPayment {

  AutoValue_DefaultPayment(
      String paymentType,
      float amount) {
    super(paymentType, amount);
  }

  static final class GsonTypeAdapter extends TypeAdapter<DefaultPayment> {

    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * A separate cache for the amount field, filled on first use in either direction and volatile
     * so that a stored adapter is visible across threads, as with stringAdapter.
     */
    private volatile TypeAdapter<Float> floatAdapter;

    GsonTypeAdapter(Gson gson) {
        this.gson = gson;
      }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, DefaultPayment object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("paymentType");
      if (object.paymentType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> paymentType_adapter = stringAdapter;
        if (paymentType_adapter == null) {
          this.stringAdapter = paymentType_adapter = gson.getAdapter(String.class);
        }
        paymentType_adapter.write(jsonWriter, object.paymentType());
      }
      jsonWriter.name("amount");
      // amount is a primitive float, so it has no null check and is always written, boxed to Float
      // for the adapter; for example, 12.5f is written as 12.5.
      TypeAdapter<Float> amount_adapter = floatAdapter;
      if (amount_adapter == null) {
        this.floatAdapter = amount_adapter = gson.getAdapter(Float.class);
      }
      amount_adapter.write(jsonWriter, object.amount());
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public DefaultPayment read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String paymentType = null;
      // A missing amount, or one given as JSON null, keeps this default, so {"paymentType":"card"}
      // yields amount 0.0 rather than an error.
      float amount = 0.0f;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "paymentType": {
            TypeAdapter<String> paymentType_adapter = stringAdapter;
            if (paymentType_adapter == null) {
              this.stringAdapter = paymentType_adapter = gson.getAdapter(String.class);
            }
            paymentType = paymentType_adapter.read(jsonReader);
            continue;
          }
          case "amount": {
            TypeAdapter<Float> amount_adapter = floatAdapter;
            if (amount_adapter == null) {
              this.floatAdapter = amount_adapter = gson.getAdapter(Float.class);
            }
            // The Float result is unboxed here; a JSON null never reaches this line because the
            // check above consumes it first.
            amount = amount_adapter.read(jsonReader);
            continue;
          }
          default: {
            // An unknown name is skipped along with its whole value, and parsing continues with
            // the next name.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_DefaultPayment(
          paymentType,
          amount);
    }

    @Override
    public String toString() {
      return "TypeAdapter(DefaultPayment)";
    }
  }

}
