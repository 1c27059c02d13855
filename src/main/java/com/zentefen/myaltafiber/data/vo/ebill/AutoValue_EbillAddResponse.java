/*
 * Supplies the concrete e-bill add response and a Gson adapter that maps it to and from a JSON
 * object with the keys requestStatus, rejectionReason, confirmationId and eBillType. The adapter
 * fetches Gson's String adapter on first use and caches it for both directions. Reading collects
 * each known key into a local, skips unknown keys and null values, and then hands the four values
 * to the constructor, whose null checks decide whether an object can be built.
 */
package com.zentefen.myaltafiber.data.vo.ebill;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_EbillAddResponse extends $AutoValue_EbillAddResponse {
  /**
   * The values are only passed up, and the null checks happen in the superclass constructor.
   */
  AutoValue_EbillAddResponse(
      String requestStatus,
      String rejectionReason,
      String confirmationId,
      String eBillType) {
    super(requestStatus, rejectionReason, confirmationId, eBillType);
  }

  static final class GsonTypeAdapter extends TypeAdapter<EbillAddResponse> {
    private final Gson gson;
    /**
     * Filled on first use by write or read. It is volatile so that a reference cached by one
     * thread is seen by the others, and a race between threads at worst looks the adapter up
     * twice.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, EbillAddResponse object) throws IOException {
      // A null response is written as JSON null rather than as an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Keys are always written in this fixed order, and read accepts them in any order.
      jsonWriter.beginObject();
      jsonWriter.name("requestStatus");
      if (object.requestStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.requestStatus());
      }
      jsonWriter.name("rejectionReason");
      if (object.rejectionReason() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.rejectionReason());
      }
      jsonWriter.name("confirmationId");
      if (object.confirmationId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.confirmationId());
      }
      jsonWriter.name("eBillType");
      if (object.eBillType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.eBillType());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public EbillAddResponse read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object yields a null response instead of an exception.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String requestStatus = null;
      String rejectionReason = null;
      String confirmationId = null;
      String eBillType = null;
      // If a key appears twice, the later non-null value wins.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and ignored, so the field keeps its earlier value, which is
        // null unless the same key already came with a value.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "requestStatus": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            requestStatus = stringAdapter.read(jsonReader);
            break;
          }
          case "rejectionReason": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            rejectionReason = stringAdapter.read(jsonReader);
            break;
          }
          case "confirmationId": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            confirmationId = stringAdapter.read(jsonReader);
            break;
          }
          case "eBillType": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            eBillType = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // An unknown key has its whole value skipped, nested objects included, so extra fields
            // do not break parsing.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // A key that was absent or only null leaves its local null, and the constructor then throws
      // NullPointerException; for example {"requestStatus":"X"} alone fails with "Null
      // rejectionReason".
      return new AutoValue_EbillAddResponse(requestStatus, rejectionReason, confirmationId, eBillType);
    }

    @Override
    public String toString() {
      return "TypeAdapter(EbillAddResponse)";
    }


  }
}
