/*
 * Completes AutopayDeleteResponse with a concrete class and a Gson TypeAdapter that maps it to a
 * JSON object with returnCode and errorDescription keys. write always emits both keys. read scans
 * the object's keys in any order and then builds an instance through the constructor chain, so the
 * null check on errorDescription applies to parsed data too. The two delegate adapters are taken
 * from the Gson instance on first use and cached in volatile fields.
 */
package com.zentefen.myaltafiber.data.vo.autopay;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_AutopayDeleteResponse extends $AutoValue_AutopayDeleteResponse {
  AutoValue_AutopayDeleteResponse(
      int returnCode,
      String errorDescription) {
    super(
      returnCode,
      errorDescription);
  }

  static final class GsonTypeAdapter extends TypeAdapter<AutopayDeleteResponse> {
    private final Gson gson;

    /**
     * Both write and read share these caches. Under a race an adapter may be fetched twice, and
     * each thread uses the one it holds.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AutopayDeleteResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("returnCode");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      // The int return code is boxed to Integer for the delegate adapter.
      intAdapter.write(jsonWriter, object.returnCode());
      jsonWriter.name("errorDescription");
      if (object.errorDescription() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.errorDescription());
      }
      jsonWriter.endObject();
    }

    @Override
    public AutopayDeleteResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These are the defaults: a missing or null returnCode stays 0, and errorDescription stays
      // null.
      int returnCode = 0;
      String errorDescription = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // JSON nulls are consumed and skipped, so an errorDescription key with a null value is
        // treated the same as an absent key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "returnCode": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            returnCode = intAdapter.read(jsonReader);
            break;
          }
          case "errorDescription": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            errorDescription = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // For an unknown key the whole value is skipped, nested structures included.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // If errorDescription was never set to a non-null string, this constructor throws
      // NullPointerException, so such JSON fails to parse instead of yielding an object.
      return new AutoValue_AutopayDeleteResponse(
          returnCode,
          errorDescription);
    }

    @Override
    public String toString() {
      return "TypeAdapter(AutopayDeleteResponse)";
    }
  }
}
