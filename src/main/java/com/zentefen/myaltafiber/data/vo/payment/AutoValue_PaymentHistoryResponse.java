/*
 * Converts a payment history to and from JSON with Gson, using one object key, payments, that
 * holds a list of Payment values. The list adapter is looked up from the Gson instance on first
 * use by either write or read. It is then kept in a volatile field that both methods share, so
 * later calls reuse it. read collects the list and rebuilds the immutable response through the
 * constructor.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.List;

final class AutoValue_PaymentHistoryResponse extends $AutoValue_PaymentHistoryResponse {

  AutoValue_PaymentHistoryResponse(
      List<Payment> payments) {
    super(payments);
  }

  static final class GsonTypeAdapter extends TypeAdapter<PaymentHistoryResponse> {
    /**
     * Filled lazily; it stays null until the first non-null list is written or read.
     */
    private volatile TypeAdapter<List<Payment>> list__payment_adapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, PaymentHistoryResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("payments");
      if (object.payments() == null) {
        jsonWriter.nullValue();
      } else {
        // The field is copied to a local so it is read once. If two threads race, each may fetch
        // and store an adapter, and the later store replaces the earlier one.
        TypeAdapter<List<Payment>> list__payment_adapter = this.list__payment_adapter;
        if (list__payment_adapter == null) {
          this.list__payment_adapter = list__payment_adapter = (TypeAdapter<List<Payment>>) gson.getAdapter(TypeToken.getParameterized(List.class, Payment.class));
        }
        list__payment_adapter.write(jsonWriter, object.payments());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public PaymentHistoryResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<Payment> payments = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key holding an explicit JSON null is consumed and skipped. payments therefore stays
        // null both when the key is missing and when it is null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "payments": {
            TypeAdapter<List<Payment>> list__payment_adapter = this.list__payment_adapter;
            if (list__payment_adapter == null) {
              this.list__payment_adapter = list__payment_adapter = (TypeAdapter<List<Payment>>) gson.getAdapter(TypeToken.getParameterized(List.class, Payment.class));
            }
            payments = list__payment_adapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped along with their whole value. A repeated payments key keeps
          // the last list read.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_PaymentHistoryResponse(payments);
    }

    @Override
    public String toString() {
      return "TypeAdapter(PaymentHistoryResponse)";
    }
  }
}
