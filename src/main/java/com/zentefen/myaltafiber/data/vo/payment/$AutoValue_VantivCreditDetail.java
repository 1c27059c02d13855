/*
 * Converts card entry details, an account number, a CVV and an expiry date, to and from a
 * three-key JSON object with Gson streaming. The constructor forwards the three strings to the
 * superclass. The nested GsonTypeAdapter writes them in a fixed order and reads them back into an
 * AutoValue_VantivCreditDetail, ignoring any other keys. A single String adapter, fetched from
 * Gson on first use, serves all three fields.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings("unchecked")
abstract class $AutoValue_VantivCreditDetail extends $$AutoValue_VantivCreditDetail {

  /**
   * All three parameters are Strings passed by position, so their order must match the superclass
   * constructor.
   */
  $AutoValue_VantivCreditDetail(
      final String accountNumber,
      final String cvv,
      final String expDate) {
    super(
        accountNumber,
        cvv,
        expDate);
  }

  static final class GsonTypeAdapter extends TypeAdapter<VantivCreditDetail> {
    /**
     * This field is empty until the first string is written or read. After that, every call reuses
     * the adapter, and volatile makes a value stored by one thread visible to others.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private final Gson gson;
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "VantivCreditDetail" + ")";
    }

    @Override
    public void write(final JsonWriter jsonWriter, final VantivCreditDetail object)
        throws IOException {
      // A null detail is written as JSON null instead of an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("accountNumber");
      // A null accountNumber is written as an explicit null. Whether the key is then kept depends
      // on the writer's serializeNulls setting. The same rule applies to cvv and expDate.
      if (object.accountNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.accountNumber());
      }
      jsonWriter.name("cvv");
      if (object.cvv() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter1 = this.stringAdapter;
        if (string_adapter1 == null) {
          this.stringAdapter = string_adapter1 = gson.getAdapter(String.class);
        }
        string_adapter1.write(jsonWriter, object.cvv());
      }
      jsonWriter.name("expDate");
      if (object.expDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter2 = this.stringAdapter;
        if (string_adapter2 == null) {
          this.stringAdapter = string_adapter2 = gson.getAdapter(String.class);
        }
        string_adapter2.write(jsonWriter, object.expDate());
      }
      jsonWriter.endObject();
    }

    @Override
    public VantivCreditDetail read(final JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object is consumed and yields null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String accountNumber = null;
      String cvv = null;
      String expDate = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A key whose value is null is consumed and leaves its local at null, the same result as
        // an absent key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "accountNumber": {
            TypeAdapter<String> string_adapter = this.stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter = gson.getAdapter(String.class);
            }
            accountNumber = string_adapter.read(jsonReader);
            break;
          }
          case "cvv": {
            TypeAdapter<String> string_adapter1 = this.stringAdapter;
            if (string_adapter1 == null) {
              this.stringAdapter = string_adapter1 = gson.getAdapter(String.class);
            }
            cvv = string_adapter1.read(jsonReader);
            break;
          }
          case "expDate": {
            TypeAdapter<String> string_adapter2 = this.stringAdapter;
            if (string_adapter2 == null) {
              this.stringAdapter = string_adapter2 = gson.getAdapter(String.class);
            }
            expDate = string_adapter2.read(jsonReader);
            break;
          }
          // Any other key has its whole value skipped. For example, {"cvv":"x","zip":"1"} returns
          // cvv "x" with accountNumber and expDate null.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // A missing key, or one given as null, reaches the constructor as null. Repeated keys pass
      // only their last value.
      return new AutoValue_VantivCreditDetail(
          accountNumber,
          cvv,
          expDate);
    }
  }
}
