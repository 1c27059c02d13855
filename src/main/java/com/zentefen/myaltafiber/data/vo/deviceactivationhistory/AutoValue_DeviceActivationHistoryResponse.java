/*
 * Gives DeviceActivationHistoryResponse a concrete final class and a Gson TypeAdapter for a JSON
 * object with a single customerInfo key. Nested decoding goes to whatever adapter the Gson
 * instance returns for CustomerInfo, fetched once and cached in a volatile field.
 */
package com.zentefen.myaltafiber.data.vo.deviceactivationhistory;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_DeviceActivationHistoryResponse extends $AutoValue_DeviceActivationHistoryResponse {

  AutoValue_DeviceActivationHistoryResponse(
      CustomerInfo customerInfo) {
    super(customerInfo);
  }

  static final class GsonTypeAdapter extends TypeAdapter<DeviceActivationHistoryResponse> {

    private final Gson gson;
    private volatile TypeAdapter<CustomerInfo> customerInfoAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, DeviceActivationHistoryResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("customerInfo");
      // A null customerInfo is written as an explicit JSON null, subject to the writer's null
      // handling.
      if (object.customerInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<CustomerInfo> customerInfoAdapter = this.customerInfoAdapter;
        if (customerInfoAdapter == null) {
          this.customerInfoAdapter = customerInfoAdapter = gson.getAdapter(CustomerInfo.class);
        }
        customerInfoAdapter.write(jsonWriter, object.customerInfo());
      }
      jsonWriter.endObject();
    }

    @Override
    public DeviceActivationHistoryResponse read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields null, so callers must handle a null response object.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      CustomerInfo customerInfo = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null customerInfo is skipped and, like a missing key, makes the constructor
        // throw NullPointerException with "Null customerInfo".
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "customerInfo": {
            TypeAdapter<CustomerInfo> customerInfoAdapter = this.customerInfoAdapter;
            if (customerInfoAdapter == null) {
              this.customerInfoAdapter = customerInfoAdapter = gson.getAdapter(CustomerInfo.class);
            }
            // The nested adapter consumes the whole customerInfo object, leaving the reader on the
            // next key of this object.
            customerInfo = customerInfoAdapter.read(jsonReader);
            break;
          }
          default: {
            // Any other top-level key is discarded with its full value.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_DeviceActivationHistoryResponse(customerInfo);
    }

    @Override
    public String toString() {
      return "TypeAdapter(DeviceActivationHistoryResponse)";
    }
  }
}
