/*
 * Converts a payment response of twelve string fields to and from a JSON object with Gson. The
 * abstract class only forwards its constructor arguments to its superclass. The nested
 * GsonTypeAdapter does the JSON work: it writes every field under a fixed name in a fixed order,
 * and it reads fields back in any order before building an AutoValue_VantivResponse. Both
 * directions share one String adapter, fetched on first use from the Gson instance given to the
 * adapter's constructor, so every field follows that instance's String handling.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_VantivResponse extends $$AutoValue_VantivResponse {

  $AutoValue_VantivResponse(
      String paypageRegistrationId,
      String bin,
      String type,
      String firstSix,
      String lastFour,
      String litleTxnId,
      String orderId,
      String response,
      String responseTime,
      String message,
      String reportGroup,
      String id) {
    // Argument order must match the superclass constructor exactly; every argument is a String, so
    // swapping two would still compile and would store values under the wrong accessors.
    super(
        paypageRegistrationId,
        bin,
        type,
        firstSix,
        lastFour,
        litleTxnId,
        orderId,
        response,
        responseTime,
        message,
        reportGroup,
        id);
  }

  /**
   * Holds only the Gson instance and a cached adapter, no per-call state, so one instance can
   * serve repeated reads and writes.
   */
  static final class GsonTypeAdapter extends TypeAdapter<VantivResponse> {

    private final Gson gson;
    /**
     * One cached adapter serves all twelve string fields for both reading and writing, and stays
     * null until the first non-null field is handled. Because it is volatile, a value stored by
     * one thread is visible to others; if two threads race, each may call gson.getAdapter once,
     * and the later store replaces the earlier one.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
        this.gson = gson;
      }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, VantivResponse object) throws IOException {
      // A null response becomes a JSON null rather than an empty object, which read turns back
      // into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Each field name is written before its value is checked, so a null field yields a name
      // followed by nullValue(); Gson's JsonWriter keeps or drops that pair depending on its
      // serializeNulls setting.
      jsonWriter.name("paypageRegistrationId");
      if (object.paypageRegistrationId() == null) {
        jsonWriter.nullValue();
      } else {
        // Copying the volatile field into a local once means the null check and the write below
        // use the same reference, even if another thread stores into stringAdapter meanwhile.
        TypeAdapter<String> paypageRegistrationId_adapter = stringAdapter;
        if (paypageRegistrationId_adapter == null) {
          // The first non-null string field fetches the adapter and caches it, so later fields, on
          // this call and on later calls, skip the lookup.
          this.stringAdapter = paypageRegistrationId_adapter = gson.getAdapter(String.class);
        }
        paypageRegistrationId_adapter.write(jsonWriter, object.paypageRegistrationId());
      }
      jsonWriter.name("bin");
      if (object.bin() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> bin_adapter = stringAdapter;
        if (bin_adapter == null) {
          this.stringAdapter = bin_adapter = gson.getAdapter(String.class);
        }
        bin_adapter.write(jsonWriter, object.bin());
      }
      jsonWriter.name("type");
      if (object.type() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> type_adapter = stringAdapter;
        if (type_adapter == null) {
          this.stringAdapter = type_adapter = gson.getAdapter(String.class);
        }
        type_adapter.write(jsonWriter, object.type());
      }
      jsonWriter.name("firstSix");
      if (object.firstSix() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> firstSix_adapter = stringAdapter;
        if (firstSix_adapter == null) {
          this.stringAdapter = firstSix_adapter = gson.getAdapter(String.class);
        }
        firstSix_adapter.write(jsonWriter, object.firstSix());
      }
      jsonWriter.name("lastFour");
      if (object.lastFour() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> lastFour_adapter = stringAdapter;
        if (lastFour_adapter == null) {
          this.stringAdapter = lastFour_adapter = gson.getAdapter(String.class);
        }
        lastFour_adapter.write(jsonWriter, object.lastFour());
      }
      jsonWriter.name("litleTxnId");
      if (object.litleTxnId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> litleTxnId_adapter = stringAdapter;
        if (litleTxnId_adapter == null) {
          this.stringAdapter = litleTxnId_adapter = gson.getAdapter(String.class);
        }
        litleTxnId_adapter.write(jsonWriter, object.litleTxnId());
      }
      jsonWriter.name("orderId");
      if (object.orderId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> orderId_adapter = stringAdapter;
        if (orderId_adapter == null) {
          this.stringAdapter = orderId_adapter = gson.getAdapter(String.class);
        }
        orderId_adapter.write(jsonWriter, object.orderId());
      }
      jsonWriter.name("response");
      if (object.response() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> response_adapter = stringAdapter;
        if (response_adapter == null) {
          this.stringAdapter = response_adapter = gson.getAdapter(String.class);
        }
        response_adapter.write(jsonWriter, object.response());
      }
      jsonWriter.name("responseTime");
      if (object.responseTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> responseTime_adapter = stringAdapter;
        if (responseTime_adapter == null) {
          this.stringAdapter = responseTime_adapter = gson.getAdapter(String.class);
        }
        responseTime_adapter.write(jsonWriter, object.responseTime());
      }
      jsonWriter.name("message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> message_adapter = stringAdapter;
        if (message_adapter == null) {
          this.stringAdapter = message_adapter = gson.getAdapter(String.class);
        }
        message_adapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("reportGroup");
      if (object.reportGroup() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> reportGroup_adapter = stringAdapter;
        if (reportGroup_adapter == null) {
          this.stringAdapter = reportGroup_adapter = gson.getAdapter(String.class);
        }
        reportGroup_adapter.write(jsonWriter, object.reportGroup());
      }
      jsonWriter.name("id");
      if (object.id() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> id_adapter = stringAdapter;
        if (id_adapter == null) {
          this.stringAdapter = id_adapter = gson.getAdapter(String.class);
        }
        id_adapter.write(jsonWriter, object.id());
      }
      // Output always lists fields in this order, from paypageRegistrationId to id; read does not
      // depend on that order.
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public VantivResponse read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed so the reader moves past it, and it maps to a null
      // result.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every local starts as null, so any field absent from the JSON ends up null in the result.
      String paypageRegistrationId = null;
      String bin = null;
      String type = null;
      String firstSix = null;
      String lastFour = null;
      String litleTxnId = null;
      String orderId = null;
      String response = null;
      String responseTime = null;
      String message = null;
      String reportGroup = null;
      String id = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit JSON null is consumed here and leaves the field's local at null. The switch
        // is never reached for it, so the String adapter is never asked to read a null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Names are matched exactly, including case, and a repeated name overwrites the earlier
        // value. For example, {"bin":"123456","extra":5,"id":null,"bin":"654321"} gives bin
        // "654321", skips extra, and leaves id and the other ten fields null.
        switch (_name) {
          case "paypageRegistrationId": {
            TypeAdapter<String> paypageRegistrationId_adapter = stringAdapter;
            if (paypageRegistrationId_adapter == null) {
              this.stringAdapter = paypageRegistrationId_adapter = gson.getAdapter(String.class);
            }
            // The value is read through the Gson instance's String adapter; with Gson's built-in
            // one, a JSON number or boolean is also accepted and returned as its text.
            paypageRegistrationId = paypageRegistrationId_adapter.read(jsonReader);
            continue;
          }
          case "bin": {
            TypeAdapter<String> bin_adapter = stringAdapter;
            if (bin_adapter == null) {
              this.stringAdapter = bin_adapter = gson.getAdapter(String.class);
            }
            bin = bin_adapter.read(jsonReader);
            continue;
          }
          case "type": {
            TypeAdapter<String> type_adapter = stringAdapter;
            if (type_adapter == null) {
              this.stringAdapter = type_adapter = gson.getAdapter(String.class);
            }
            type = type_adapter.read(jsonReader);
            continue;
          }
          case "firstSix": {
            TypeAdapter<String> firstSix_adapter = stringAdapter;
            if (firstSix_adapter == null) {
              this.stringAdapter = firstSix_adapter = gson.getAdapter(String.class);
            }
            firstSix = firstSix_adapter.read(jsonReader);
            continue;
          }
          case "lastFour": {
            TypeAdapter<String> lastFour_adapter = stringAdapter;
            if (lastFour_adapter == null) {
              this.stringAdapter = lastFour_adapter = gson.getAdapter(String.class);
            }
            lastFour = lastFour_adapter.read(jsonReader);
            continue;
          }
          case "litleTxnId": {
            TypeAdapter<String> litleTxnId_adapter = stringAdapter;
            if (litleTxnId_adapter == null) {
              this.stringAdapter = litleTxnId_adapter = gson.getAdapter(String.class);
            }
            litleTxnId = litleTxnId_adapter.read(jsonReader);
            continue;
          }
          case "orderId": {
            TypeAdapter<String> orderId_adapter = stringAdapter;
            if (orderId_adapter == null) {
              this.stringAdapter = orderId_adapter = gson.getAdapter(String.class);
            }
            orderId = orderId_adapter.read(jsonReader);
            continue;
          }
          case "response": {
            TypeAdapter<String> response_adapter = stringAdapter;
            if (response_adapter == null) {
              this.stringAdapter = response_adapter = gson.getAdapter(String.class);
            }
            response = response_adapter.read(jsonReader);
            continue;
          }
          case "responseTime": {
            TypeAdapter<String> responseTime_adapter = stringAdapter;
            if (responseTime_adapter == null) {
              this.stringAdapter = responseTime_adapter = gson.getAdapter(String.class);
            }
            responseTime = responseTime_adapter.read(jsonReader);
            continue;
          }
          case "message": {
            TypeAdapter<String> message_adapter = stringAdapter;
            if (message_adapter == null) {
              this.stringAdapter = message_adapter = gson.getAdapter(String.class);
            }
            message = message_adapter.read(jsonReader);
            continue;
          }
          case "reportGroup": {
            TypeAdapter<String> reportGroup_adapter = stringAdapter;
            if (reportGroup_adapter == null) {
              this.stringAdapter = reportGroup_adapter = gson.getAdapter(String.class);
            }
            reportGroup = reportGroup_adapter.read(jsonReader);
            continue;
          }
          case "id": {
            TypeAdapter<String> id_adapter = stringAdapter;
            if (id_adapter == null) {
              this.stringAdapter = id_adapter = gson.getAdapter(String.class);
            }
            id = id_adapter.read(jsonReader);
            continue;
          }
          // An unknown name has its whole value skipped, nested objects or arrays included, so
          // extra fields do not stop parsing; the loop then moves on to the next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace; hasNext() returned false, so every member of the object has
      // already been read or skipped.
      jsonReader.endObject();
      // Values go in the constructor's parameter order, and since all are Strings, this order
      // alone keeps each value under its own accessor.
      return new AutoValue_VantivResponse(
          paypageRegistrationId,
          bin,
          type,
          firstSix,
          lastFour,
          litleTxnId,
          orderId,
          response,
          responseTime,
          message,
          reportGroup,
          id);
    }

    @Override
    public String toString() {
      // A fixed label that identifies the adapter when printed; it includes no response values.
      return "TypeAdapter(VantivResponse)";
    }
  }

}
